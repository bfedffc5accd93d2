/*
 * Runs SplashAd.attach on a container inside a test activity and records each AdCallback event as
 * a word. The first test expects one ad view in a visible container and a show event, with close
 * arriving only after the main clock moves three seconds. The second test expects a hidden
 * container to get error code 2100 and no view at all. Both build the source from JSON that holds
 * only an ad id.
 */
package ad.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.loader.app.AdOrigin;

import com.bytedance.android.live.base.api.AdSlotRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import ads.AdCallback;

/** The splash ad fills the screen's container, shows, and closes when its countdown ends. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    /** The ad source of the server's config (its ad unit id). */
    private static AdOrigin source(String adId) {
        // Gson fills only adId, and every other field keeps its default.
        return new com.google.gson.Gson().fromJson("{\"adId\":\"" + adId + "\"}", AdOrigin.class);
    }


    /**
     * Shared by both tests so their lists use the same words. onError keeps the code, so a test
     * can check which error arrived.
     */
    private static AdCallback recorder(List<String> events) {
        return new AdCallback() {
            @Override public void onAdShow(@NonNull AdEventInfo info) { events.add("show"); }
            @Override public void onAdClicked(@NonNull AdEventInfo info) { events.add("click"); }
            @Override public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) { events.add("close"); }
            @Override public void onSkip(@NonNull AdEventInfo info) { events.add("skip"); }
            @Override public void onReward(boolean isRewarded, @NonNull AdEventInfo info) { events.add("reward"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        };
    }

    @Test
    public void showsInTheContainerThenClosesAfterTheCountdown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Setting the container as content attaches it to the activity's window, visible by
        // default.
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        SplashAd splash = new SplashAd(new AdSlotRequest.Builder().adCode("splash").build(), source("splash-1"), activity);

        splash.attach(container, recorder(events));
        // Runs only the work due now, so the countdown's close stays pending.
        ShadowLooper.idleMainLooper();

        assertEquals(1, container.getChildCount());
        // Close has not fired yet, because the looper clock has not advanced.
        assertEquals("[show]", events.toString());
        // Advances the looper clock by three seconds, running every delayed task due in that time,
        // including the end of the countdown.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("[show, close]", events.toString());
    }

    @Test
    public void aHiddenContainerGetsAnErrorAndNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container is gone from the layout before attach is called, which is the case this
        // test covers.
        container.setVisibility(View.GONE);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        new SplashAd(new AdSlotRequest.Builder().build(), source("splash-1"), activity).attach(container, recorder(events));
        ShadowLooper.idleMainLooper();

        // The error reaches the callback with code 2100 after the looper runs, and no show event
        // comes before it.
        assertEquals("[error:2100]", events.toString());
        // The container stays empty, so no view was added before the error.
        assertEquals(0, container.getChildCount());
    }
}
