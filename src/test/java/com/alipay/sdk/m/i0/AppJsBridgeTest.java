/*
 * Calls AppJsBridge methods on a plain activity and checks the activities they start. Settings,
 * permissions and the check-in dialog each open their page, and isFirstOpen answers true once and
 * then false. A withdraw check posts to the local server and starts nothing when the answer is a
 * 500.
 */
package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.floatpacket.AppJsBridge;
import com.alipay.sdk.m.checkin.xkce0;
import com.alipay.sdk.m.session.PermissionActivity;
import com.alipay.sdk.m.support.vkcnyw8;
import com.alipay.sdk.m.toolbar.LocalServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The in-app pages' main JS bridge (as pnystas1 installs it), called as the H5 page calls it. */
@RunWith(RobolectricTestRunner.class)
public class AppJsBridgeTest {

    @Rule
    public final LocalServer server = new LocalServer();

    /**
     * Idles the main looper first so any start queued there is recorded, then returns the class
     * name of the next started activity; each call consumes one recorded start.
     */
    private static String nextPage(Activity page) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void thePageOpensSettingsPermissionsAndTheCheckInDialog() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AppJsBridge bridge = new AppJsBridge(page);
        bridge.gotoSetting();
        assertEquals(vkcnyw8.class.getName(), nextPage(page));
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity.class.getName(), nextPage(page));
        bridge.receiveCheckInReward();
        assertEquals(xkce0.class.getName(), nextPage(page));
    }

    @Test
    public void isFirstOpenAnswersTrueOnlyTheFirstTime() {
        AppJsBridge bridge = new AppJsBridge(Robolectric.buildActivity(Activity.class).setup().get());
        // The first call clears the first-open state, so the second call on the same bridge
        // answers false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void withdrawCheckAsksTheServerAndItsFailureOpensNothing() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        server.start(exchange -> {
            asked.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            // A 500 with no body (length -1) makes the withdraw check fail.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new AppJsBridge(page).withdrawCheck(3000);
        // Waits a fixed 2 s (20 × 100 ms) rather than for an event, because on failure nothing
        // observable happens apart from the request itself.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one POST reaches /withdraw/, and the amount 3000 does not appear in the URI.
        assertEquals("[POST /withdraw/]", asked.toString());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
