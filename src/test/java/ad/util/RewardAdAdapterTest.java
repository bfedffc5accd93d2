/*
 * Shows a full-screen video for the reward slot through RewardAdAdapter.showAd2 and checks that
 * the caller hears show and then close, with no reward, skip or error. The callback turns each
 * event into a word, so one comparison checks both the order and the count of callbacks.
 */
package ad.util;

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
import app.ads5.SharedAdSlot;

/** The full-screen video in the reward slot: shown, played through, closed, each told to the caller. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdAdapterTest {

    @Test
    public void theVideoShowsAndClosesThroughTheCallersCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdOrigin source = new com.google.gson.Gson().fromJson("{\"adId\":\"full-5\"}", AdOrigin.class);
        List<String> events = new ArrayList<>();
        // The slot is emptied before the adapter is built, so nothing stored by an earlier test is
        // shown.
        SharedAdSlot.empty();

        new RewardAdAdapter(new AdSlotRequest.Builder().adCode("reward-slot").build(), source, activity).showAd2(new AdCallback() {
            @Override public void onAdShow(@NonNull AdEventInfo info) { events.add("show"); }
            @Override public void onAdClicked(@NonNull AdEventInfo info) { events.add("click"); }
            @Override public void onAdClose(boolean completed, @NonNull AdEventInfo info) { events.add("close"); }
            @Override public void onSkip(@NonNull AdEventInfo info) { events.add("skip"); }
            @Override public void onReward(boolean valid, @NonNull AdEventInfo info) { events.add("reward"); }
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        }, false);
        // Runs the callbacks posted to the main looper before the check.
        ShadowLooper.idleMainLooper();

        // No reward entry is expected, because this flow reports only the show and the close to
        // the caller.
        assertEquals("[show, close]", events.toString());
    }
}
