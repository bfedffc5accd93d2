/*
 * Checks the splash helper with no ad config. Loading twice and then running the main looper past
 * the 3000 ms timeout should give the screen's callback exactly one failure, with no start and no
 * close.
 */
package app.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The splash screen's ad helper (m.ad2.rmergrspxb6 loads the splash code through it). */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void withNoAdTheBackupSplashIsTriedThenTheScreenHearsOneFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each callback appends its name, so the expected list checks both the order and the
        // number of events heard.
        List<String> heard = new ArrayList<>();
        SplashAdManager splash = new SplashAdManager();
        splash.setListener(new SplashAdManager.SplashAdCallback() {
            @Override public void onStarted(boolean isSplashAd) { heard.add("started"); }
            @Override public void onFailure(String log) { heard.add("failure"); }
            @Override public void onClosed() { heard.add("closed"); }
        });

        // no verified ad config: the factory builds no full-screen ad, nor the backup splash
        splash.load(activity, "splash", 3000);
        // A second load of the same code checks that repeated loads still add up to one failure
        // for the screen.
        splash.load(activity, "splash", 3000);
        // Idling five seconds runs every task delayed up to that point, which includes the 3000 ms
        // timeout, so a late close would show up in the list.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals("one failure, and the timeout no longer closes the screen", List.of("failure"), heard);
    }
}
