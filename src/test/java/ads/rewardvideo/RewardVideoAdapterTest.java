package ads.rewardvideo;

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
import com.anythink.rewardvideo.api.ATRewardVideoAd;

/** TopOn reward video: loaded, shown to the end, the reward, then the close (which itself carries no reward flag). */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {
    /** The ad source of the server's config (its ad unit id). */
    private static AdOrigin source(String adId) {
        return new com.google.gson.Gson().fromJson("{\"adId\":\"" + adId + "\"}", AdOrigin.class);
    }


    @Test
    public void aWatchedVideoRewardsTheUserThenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotRequest slot = new AdSlotRequest.Builder().adCode("reward").build();
        RewardVideoAdapter adapter = new RewardVideoAdapter(slot, source("reward-1"), activity);
        List<String> events = new ArrayList<>();

        AdCallback user = new AdCallback() {
            @Override public void onAdShow(@NonNull AdEventInfo info) { events.add("show"); }
            @Override public void onAdClicked(@NonNull AdEventInfo info) { events.add("click"); }
            @Override public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) { events.add("close:" + isRewarded); }
            @Override public void onSkip(@NonNull AdEventInfo info) { events.add("skip"); }
            @Override public void onReward(boolean isRewarded, @NonNull AdEventInfo info) { events.add("reward:" + isRewarded); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        };

        // loaded and handed over as the request queue does (its one cache slot may hold another kind of ad)
        adapter.execute(new ThrottledRequestQueue.ResultCallback<ATRewardVideoAd>() {
            @Override public void onLoadFailed(int code, String message) { events.add("load error:" + code); }
            @Override public void onLoaded(String message, ATRewardVideoAd ad) { adapter.deliver(ad, user); }
        });
        ShadowLooper.idleMainLooper();

        assertEquals("[show, reward:true, close:false]", events.toString());
    }
}
