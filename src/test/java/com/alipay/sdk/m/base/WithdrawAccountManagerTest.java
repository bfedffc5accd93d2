/*
 * Robolectric tests of how the withdraw call reacts to server refusals. Status 423 starts the
 * tpkjwfb5 screen and sends no answer yet. Any other failure, here 500, shows the status text as a
 * toast and answers once with null.
 */
package com.alipay.sdk.m.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.captcha.tpkjwfb5;
import com.alipay.sdk.m.toolbar.LocalServer;
import com.alipay.sdk.m.ui4.WithdrawRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Withdrawal as the wallet and the web bridge ask for it: the server's refusals. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawAccountManagerTest {

    @Rule
    public final LocalServer server = new LocalServer();

    /**
     * Starts the local server so each request gets the given status with no body, then issues a
     * withdraw from a fresh activity and returns that activity for the checks.
     */
    private Activity withdrawAnswered(int status, List<Object> results) throws Exception {
        server.start(exchange -> {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawAccountManager.getInstance().withdraw(page, new WithdrawRequest("wallet", 3000, 1, null), results::add);
        // Polls up to 50 times at 100 ms, idling the main looper each round. It needs both stop
        // conditions: 423 starts an activity and adds no result, while other statuses add a result
        // and start nothing.
        for (int i = 0; i < 50 && results.isEmpty() && shadowOf(page).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page;
    }

    @Test
    public void status423AsksForTheCaptchaFirst() throws Exception {
        List<Object> results = new ArrayList<>();
        Activity page = withdrawAnswered(423, results);
        assertEquals(tpkjwfb5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, results.size());
    }

    @Test
    public void anyOtherFailureIsShownAndAnsweredWithNoResult() throws Exception {
        List<Object> results = new ArrayList<>();
        Activity page = withdrawAnswered(500, results);
        assertEquals(1, results.size());
        // The single result is null, and no screen was started.
        assertNull(results.get(0));
        assertEquals("Internal Server Error", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
