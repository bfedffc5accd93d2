/*
 * Loads a feed ad through FeedAdPresenter for a 320 by 180 slot, then checks that renderAndShow
 * puts exactly one view into the activity's container and reports only the show event. The
 * listener records every DislikeListener callback as a word, so any click, dislike, close or error
 * would change the expected list.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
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

import java.util.ArrayList;
import java.util.List;

import app.ads5.SharedAdSlot;
import app.share.AdRenderer;

/** A feed (native) ad is loaded, rendered into the page's container and reported shown. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdPresenterTest {
    /** The ad source of the server's config (its ad unit id). */
    private static AdOrigin source(String adId) {
        // Gson fills only adId from this JSON, so every other field keeps its default.
        return new com.google.gson.Gson().fromJson("{\"adId\":\"" + adId + "\"}", AdOrigin.class);
    }

    @Test
    public void theRenderedAdFillsTheContainerAndShows() {
        // Starts from an empty shared slot, so the test does not depend on what earlier tests left
        // in it.
        SharedAdSlot.empty();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Making the container the content view puts it in the activity's window, as a real page's
        // container would be.
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        FeedAdPresenter presenter = new FeedAdPresenter(
                new AdSlotRequest.Builder().adViewAcceptedSize(320, 180).build(), source("feed-1"), activity);

        presenter.renderAndShow(container, new AdRenderer.DislikeListener() {
            @Override public void onDislike() { events.add("dislike"); }
            @Override public void onAdShow(@NonNull AdEventInfo info) { events.add("show"); }
            @Override public void onAdClicked(@NonNull AdEventInfo info) { events.add("click"); }
            @Override public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) { events.add("close"); }
            @Override public void onSkip(@NonNull AdEventInfo info) { events.add("skip"); }
            @Override public void onReward(boolean isRewarded, @NonNull AdEventInfo info) { events.add("reward"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        }, false);
        // Runs the load and render callbacks posted to the main looper before the checks.
        ShadowLooper.idleMainLooper();

        // The container started empty, so one child means exactly one ad view was added.
        assertEquals(1, container.getChildCount());
        assertEquals("[show]", events.toString());
    }
}
