/*
 * Loads a reward video through RewardVideoAdManager.execute. When the load result arrives, the
 * test hands the holder to deliver with a recording callback, as the request queue does. The
 * expected list fixes the order: show first, then the reward with true, then close, with no click,
 * skip or error. Loading and showing are separate steps here, so a failed load would appear as a
 * load error entry instead.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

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

import ads.AdCallback;
import app.ads5.ThrottledRequestQueue;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import holder.AdHolder;

/** GroMore reward video: loaded, played to the end, the reward arrives, then the close. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdManagerTest {

    @Test
    public void aWatchedVideoRewardsTheUserThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Gson fills only adId, and the other fields keep their defaults.
        AdOrigin source = new com.google.gson.Gson().fromJson("{\"adId\":\"reward-2\"}", AdOrigin.class);
        RewardVideoAdManager ad = new RewardVideoAdManager(new AdSlotRequest.Builder().adCode("reward").build(), source, activity);
        List<String> events = new ArrayList<>();

        // Each callback adds one word to the list, so both the order and the count of events are
        // checked by a single comparison.
        AdCallback user = new AdCallback() {
            @Override public void onAdShow(@NonNull AdEventInfo info) { events.add("show"); }
            @Override public void onAdClicked(@NonNull AdEventInfo info) { events.add("click"); }
            @Override public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) { events.add("close"); }
            @Override public void onSkip(@NonNull AdEventInfo info) { events.add("skip"); }
            @Override public void onReward(boolean isRewarded, @NonNull AdEventInfo info) { events.add("reward:" + isRewarded); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        };

        // loaded and handed over as the request queue does (its one cache slot may hold another kind of ad)
        ad.execute(new ThrottledRequestQueue.ResultCallback<AdHolder<TTRewardVideoAd>>() {
            @Override public void onLoadFailed(int code, String message) { events.add("load error:" + code); }
            // deliver is called from inside onLoaded, so the show can only follow a completed
            // load.
            @Override public void onLoaded(String message, AdHolder<TTRewardVideoAd> loaded) { ad.deliver(loaded, user); }
        });
        // Drains the main looper, running the load, playback and close callbacks posted there.
        ShadowLooper.idleMainLooper();

        // reward:true records the isRewarded flag, so a false flag would fail the check.
        assertEquals("[show, reward:true, close]", events.toString());
    }
}
