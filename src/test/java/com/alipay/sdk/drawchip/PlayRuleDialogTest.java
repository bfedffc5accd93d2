package com.alipay.sdk.drawchip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.toolbar.rle2;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest {

    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(rle2.SERVER_PROPERTY);
    }

    /** The rules text comes from the server, filled with the newcomer reward in yuan (default 2888 / 10000). */
    @Test
    public void rulesTextCarriesTheNewcomerReward() throws Exception {
        // every key of the answer is hidden (empty)
        byte[] answer = "{\"\":{\"\":\"新人奖励%.4f元\"}}".getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty(rle2.SERVER_PROPERTY,
                "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(host);
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        for (int i = 0; i < 50 && message.getText().length() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("新人奖励0.2888元", message.getText().toString());
    }
}
