/*
 * Sends one request through NetworkBridge to a one-shot socket server on loopback and reports both
 * the request line the server saw and how the callback was called. The server address reaches the
 * bridge through a system property, which is cleared after each test. A 200 reply must reach
 * onResponse with the parsed JSON, and a 503 must reach onErrorResponse with the response body.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.ui.QfqNetworkLoader;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class NetworkBridgeTest {

    @After
    public void clearSetting() {
        System.clearProperty(ServerUrls.SERVER_PROPERTY);
    }

    /** One request to the SDK's network loader (as AlipayAuthManager asks it), answered by {@code reply}. */
    private static String ask(String reply) throws Exception {
        String[] seen = new String[2];
        // Port 0 picks a free port and a backlog of 1 fits the single connection; the 10 s timeout
        // keeps accept from hanging if no request arrives.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10000);
            System.setProperty(ServerUrls.SERVER_PROPERTY, "http://127.0.0.1:" + server.getLocalPort());
            new NetworkBridge().getQfqDataWithPath(null, "", new JSONObject().put("scene", 2), new QfqNetworkLoader.QfqNetworkCallback() {
                @Override public void onResponse(JSONObject object) { seen[1] = "ok " + object; }
                @Override public void onErrorResponse(String message) { seen[1] = "error " + message; }
            });
            try (Socket s = server.accept()) {
                // Only the request line is read before the reply is written; the reply's
                // Connection: close header lets the client finish when the socket closes.
                seen[0] = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
                s.getOutputStream().write(reply.getBytes(StandardCharsets.UTF_8));
                s.getOutputStream().flush();
            }
        }
        // Up to 50 rounds of a 100 ms sleep with main-looper idling, about 5 s, until the callback
        // has set a result.
        for (int i = 0; i < 50 && seen[1] == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return seen[0] + " -> " + seen[1];
    }

    @Test
    public void theServersJsonReachesTheCallerAndAFailureHandsOnTheErrorBody() throws Exception {
        assertEquals("GET /?scene=2 HTTP/1.1 -> ok {\"a\":1}", ask(
                "HTTP/1.1 200 OK\r\nContent-Length: 7\r\nConnection: close\r\n\r\n{\"a\":1}"));
        assertEquals("GET /?scene=2 HTTP/1.1 -> error busy", ask(
                "HTTP/1.1 503 Unavailable\r\nContent-Length: 4\r\nConnection: close\r\n\r\nbusy"));
    }
}
