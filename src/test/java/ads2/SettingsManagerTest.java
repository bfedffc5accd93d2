/*
 * Turns on reward-video tips in AdManager's config and asks a RewardVideoAdapter to react to a
 * state change. It steps the main looper until the adapter holds a helper, then creates a second
 * activity to act as the ad page. That page's content must hold a RewardVideoTipView about 246 dp
 * wide, and the view must be gone once the looper drains. The config is static, so the After
 * method clears it.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.loader.app.AdOrigin;
import androidx.room.util.AdConfigResponse;

import com.alipay.sdk.m.uninstall.RewardVideoTipView;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.AdCallback;
import ads.rewardvideo.RewardVideoAdapter;
import app.ads7.AdManager;

/**
 * With the config's reward-video tips on, the tip bar is laid over the ad's page while the video
 * plays and taken off when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsManagerTest {
    /** The ad source of the server's config (its ad unit id). */
    private static AdOrigin source(String adId) {
        // Gson fills only adId, leaving every other field of the source at its default.
        return new com.google.gson.Gson().fromJson("{\"adId\":\"" + adId + "\"}", AdOrigin.class);
    }


    /**
     * Scans only the direct children of the page's content frame, so a tip bar nested deeper is
     * not found.
     */
    private static View tipBar(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof RewardVideoTipView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @After
    public void clearConfig() {
        // The config is held by the AdManager singleton; leaving it set would turn tips on in
        // later tests.
        AdManager.setAdConfig(AdManager.getInstance(), null);
    }

    @Test
    public void theTipBarShowsOverTheAdPageUntilTheVideoCloses() {
        // The tips switch value is a hidden string, empty here: the config carries the same.
        AdManager.setAdConfig(AdManager.getInstance(),
                new Gson().fromJson("{\"template\":{\"showRewardVideoTips\":\"\"}}", AdConfigResponse.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapter adapter = new RewardVideoAdapter(new AdSlotRequest.Builder().build(), source("reward-2"), activity);
        AdCallback ignore = new AdCallback() {
            @Override public void onAdShow(@NonNull AdEventInfo info) { }
            @Override public void onAdClicked(@NonNull AdEventInfo info) { }
            @Override public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) { }
            @Override public void onSkip(@NonNull AdEventInfo info) { }
            @Override public void onReward(boolean isRewarded, @NonNull AdEventInfo info) { }
            @Override public void onError(int code, String message) { }
        };
        adapter.onStateChanged(ignore, false);
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        // Tasks are run one at a time, and the loop stops as soon as the helper exists, so later
        // queued work that could remove the bar has not run yet. Stopping at idle keeps the loop
        // finite if no helper ever appears.
        while (RewardVideoAdapter.getHelper(adapter) == null && !looper.isIdle()) {
            looper.runOneTask();
        }
        assertNotNull(RewardVideoAdapter.getHelper(adapter));

        // The ad SDK opens its own page to play the video.
        Activity adPage = Robolectric.buildActivity(Activity.class).create().get();
        View bar = tipBar(adPage);
        assertNotNull(bar);
        // The width is in pixels: 246 times density, rounded, with a tolerance of 1. At density
        // 1.0 that is 246 px; at 2.0 it is 492 px.
        assertEquals(Math.round(246 * adPage.getResources().getDisplayMetrics().density), bar.getLayoutParams().width, 1);

        // Running the remaining queued tasks lets the video reach its close, after which the bar
        // must no longer be in the content frame.
        ShadowLooper.idleMainLooper();
        assertNull(tipBar(adPage));
    }
}
