/*
 * Serves a fixed JSON answer from LocalServer, shows PlayRuleDialog in a FragmentActivity and
 * waits for tv_message to fill, checking that the server's format string was filled with the
 * default newcomer reward.
 */
package com.alipay.sdk.drawchip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.toolbar.LocalServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest {

    @Rule
    public final LocalServer server = new LocalServer();

    /** The rules text comes from the server, filled with the newcomer reward in yuan (default 2888 / 10000). */
    @Test
    public void rulesTextCarriesTheNewcomerReward() throws Exception {
        // every key of the answer is hidden (empty)
        byte[] answer = "{\"\":{\"\":\"新人奖励%.4f元\"}}".getBytes(StandardCharsets.UTF_8);
        // The handler answers every request with the same bytes and closes the exchange, with the
        // header length matching the body.
        server.start(exchange -> {
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(host);
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        // Polls up to 50 times at 100 ms, about five seconds, idling the main looper each time so
        // text set from the network answer is applied.
        for (int i = 0; i < 50 && message.getText().length() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The format %.4f applied to 2888 divided by 10000 gives 0.2888, which is the expected
        // text.
        assertEquals("新人奖励0.2888元", message.getText().toString());
    }
}
