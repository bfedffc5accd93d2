/*
 * Checks that the withdraw help page, opened for the withdraw description, posts its request to
 * the configured server and stays open when that request fails. A one-shot loopback socket plays
 * the server: it reads the request line and replies with HTTP 500. The test then lets the page
 * handle that failure on the main thread. The server address reaches the page through the
 * ServerUrls system property, which the @After method clears.
 */
package com.alipay.sdk.m.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.toolbar.ServerUrls;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WithdrawHelpActivityTest {

    @After
    public void clearSetting() {
        System.clearProperty(ServerUrls.SERVER_PROPERTY);
    }

    @Test
    public void withdrawDescriptionIsAskedOfTheServerAndThePageOutlivesItsFailure() throws Exception {
        // Port 0 picks a free port, and a backlog of 1 is enough for the single expected
        // connection.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // accept throws SocketTimeoutException after 10 s instead of blocking forever if no
            // request arrives.
            server.setSoTimeout(10000);
            System.setProperty(ServerUrls.SERVER_PROPERTY, "http://127.0.0.1:" + server.getLocalPort());
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            WithdrawHelpActivity.open(host, WithdrawHelpActivity.TYPE_WITHDRAW_DESC);
            Intent started = shadowOf(host).getNextStartedActivity();
            WithdrawHelpActivity page = Robolectric.buildActivity(WithdrawHelpActivity.class, started).setup().get();

            try (Socket s = server.accept()) {
                // Only the request line is read; the test expects a POST to the v4 path.
                String requestLine = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
                assertEquals("POST /v4/ HTTP/1.1", requestLine);
                // An empty body with Connection: close ends the exchange at once, so the client
                // sees a complete 500 reply.
                s.getOutputStream().write("HTTP/1.1 500 Server Error\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                s.getOutputStream().flush();
            }
            // Gives the background request time to hand its failure to the main looper before the
            // looper is idled.
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(page.isFinishing());
        }
    }
}
