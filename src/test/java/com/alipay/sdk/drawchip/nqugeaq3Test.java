/*
 * Counts requests reaching LocalServer, opens nqugeaq3 through its open method with an avqfbiving1
 * whose second value is empty, builds the page from the recorded intent, and after 3.1 seconds of
 * fake time waits for exactly one server request.
 */
package com.alipay.sdk.drawchip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.loader.app.avqfbiving1;

import com.alipay.sdk.m.toolbar.LocalServer;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class nqugeaq3Test {

    @Rule
    public final LocalServer server = new LocalServer();

    /** The page's drawChipV2 opens it with a draw info; with no reward ad code the chip is drawn at once. */
    @Test
    public void aDrawWithoutRewardAdCodeAsksTheServerForTheChip() throws Exception {
        // An AtomicInteger keeps the count visible across threads, since the test polls it while
        // the server handles requests.
        AtomicInteger asked = new AtomicInteger();
        byte[] answer = "{\"\":{}}".getBytes(StandardCharsets.UTF_8);
        server.start(exchange -> {
            asked.incrementAndGet();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        nqugeaq3.open(host, new avqfbiving1("home", "", 5, 10));
        Intent started = shadowOf(host).getNextStartedActivity();
        Robolectric.buildActivity(nqugeaq3.class, started).setup();

        // 3100 ms of fake time lets any delayed step before the draw fire; the real-time loop
        // after it then waits for the network call itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        for (int i = 0; i < 50 && asked.get() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one: a second request would mean the chip was asked for twice.
        assertEquals(1, asked.get());
    }
}
