/*
 * Tests ads3.AdManager.isFullScreenReady for the code "video". It is false with no source in MMKV,
 * and still false once a source JSON is stored under "video7" but nothing is loaded. It turns true
 * after a RewardAdLoader for that same source is bound and the main looper runs.
 */
package app.adloader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.loader.app.AdOrigin;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ads.AdCallback;
import app.ads5.ThrottledRequestQueue;
import app.ads6.RewardAdLoader;

/** The web pages' ad checks (ads3.AdManager -> ServiceLocator -> AdFactory.createSplashView -> this loader). */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void aFullScreenAdIsReadyOnceItsSourceHasOneCached() {
        // CACHE is a static map that outlives each test in the process, so an ad left there by
        // another test would make the first assertFalse fail.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(ThrottledRequestQueue.class, "CACHE").clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse("no ad source in the config", ads3.AdManager.isFullScreenReady(activity, "video"));

        // the server's ad config names a source for the code (key: hidden prefix + code + type 7)
        String json = "{\"adId\":\"video-1\",\"channel\":\"csj\"}";
        // The same JSON is parsed below into the AdOrigin handed to the loader, so the stored
        // source and the loaded one describe the same ad.
        MMKV.defaultMMKV().encode("video7", json);
        assertFalse("nothing loaded yet", ads3.AdManager.isFullScreenReady(activity, "video"));

        // a full-screen video shown from that source leaves its replacement preloaded
        new RewardAdLoader(new AdSlotRequest.Builder().adCode("video").build(), new Gson().fromJson(json, AdOrigin.class), activity)
                .bind(new AdCallback() {
                    // The callbacks stay empty because only readiness is checked here, not the
                    // events of the show.
                    @Override public void onAdShow(@NonNull AdEventInfo info) { }
                    @Override public void onAdClicked(@NonNull AdEventInfo info) { }
                    @Override public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) { }
                    @Override public void onSkip(@NonNull AdEventInfo info) { }
                    @Override public void onReward(boolean isRewarded, @NonNull AdEventInfo info) { }
                    @Override public void onError(int code, String message) { }
                });
        // Runs the main-thread work the loader posted, so the show and the replacement preload
        // finish before readiness is read.
        ShadowLooper.idleMainLooper();
        assertTrue(ads3.AdManager.isFullScreenReady(activity, "video"));
    }
}
