/*
 * Sets AdManager's retry delay to one day so the retry task is easy to spot on the paused main
 * looper. An error on a request allowed one retry must schedule it exactly one day ahead. After
 * the looper runs to that point, a second error must not schedule another day-long retry. The
 * finally block restores the static delay for other tests.
 */
package ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** A failed ad request is retried after the retry delay, at most as often as the caller allows. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * One day in milliseconds: 24 × 3,600,000 = 86,400,000.
     */
    private static final long DAY = 24 * 3600_000L;

    @Test
    public void aFailureIsRetriedOnlyUpToTheAllowedCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        AdManager.setRetryDelay(DAY);
        try {
            AdManager.AdRequestCallback request = new AdManager.AdRequestCallback(activity, "", "splash", 1);
            request.onError(500, "");
            assertEquals(SystemClock.uptimeMillis() + DAY, looper.getLastScheduledTaskTime().toMillis());

            looper.idleFor(Duration.ofMillis(DAY));
            request.onError(500, "");
            // A new retry would land at now plus DAY, so a last scheduled time below that shows no
            // second retry was queued.
            assertTrue(looper.getLastScheduledTaskTime().toMillis() < SystemClock.uptimeMillis() + DAY);
        } finally {
            AdManager.setRetryDelay(3000L);
        }
    }
}
