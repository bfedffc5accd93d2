/*
 * Robolectric test that the wallet page, started through CheckInEntry, requests its withdraw tiers
 * from the local HTTP server and shows the server's failure as a toast without closing. The server
 * answers on its own thread, so the test polls the main looper until a toast appears.
 */
package com.alipay.sdk.m.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.chips.ulbxetcx4;
import com.alipay.sdk.m.toolbar.LocalServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The wallet page, opened through the reward flows' risk-gated start. */
@RunWith(RobolectricTestRunner.class)
public class ulbxetcx4Test {

    @Rule
    public final LocalServer server = new LocalServer();

    @Test
    public void walletAsksTheServerForItsWithdrawTiersAndShowsTheFailure() throws Exception {
        // The list is thread-safe because the handler adds to it from the server thread while the
        // test reads it.
        List<String> asked = new CopyOnWriteArrayList<>();
        // Records each request as method plus URI, then answers 500 with a response length of -1,
        // which sends no body.
        server.start(exchange -> {
            asked.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInEntry.startActivityIntent(host, new Intent(host, ulbxetcx4.class));
        ulbxetcx4 wallet = Robolectric.buildActivity(ulbxetcx4.class, shadowOf(host).getNextStartedActivity()).setup().get();

        // Polls up to 50 times at 100 ms, about five seconds, idling the main looper each round so
        // callbacks from the request can run; it stops as soon as any toast exists.
        for (int i = 0; i < 50 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the tier list's query key is hidden (empty); its value 2 goes along
        assertEquals("[GET /withdraw/?=2]", asked.toString());
        // Exactly one request was made, and the toast carries the reason phrase of the 500 status.
        assertEquals("Internal Server Error", ShadowToast.getTextOfLatestToast());
        assertFalse(wallet.isFinishing());
    }
}
