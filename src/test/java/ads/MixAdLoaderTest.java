/*
 * Covers two paths of mixed ad loading on a plain activity. First, the facade call, with every ad
 * kind configured but none available, must reach its two-argument listener exactly once with false
 * and a null error. Second, a MixAdLoader loaded twice must report to its callback once per load
 * with matching outcomes. Answers are gathered as strings in a list, so one comparison checks both
 * count and content.
 */
package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.ui7.MixAdConfig;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The mix video as the ad facade starts it: every kind is asked for, then the caller gets one answer. */
@RunWith(RobolectricTestRunner.class)
public class MixAdLoaderTest {

    @Test
    public void withNoAdOfAnyKindTheCallerHearsOnceThatNothingShowed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reward, full-screen, interstitial and splash codes are all set, so every kind is
        // requested before the single answer comes back.
        MixAdConfig config = new MixAdConfig(activity).setMixVideoAdCode("reward", "full", "inter").setMixSplashCode("splash");
        List<String> answers = new ArrayList<>();

        AdFacade.showMixVideo(config, (hasShow, error) -> answers.add(hasShow + ":" + error));
        // Draining the main looper runs any posted callbacks; a duplicate answer would turn the
        // list into "[false:null, false:null]".
        ShadowLooper.idleMainLooper();

        assertEquals("[false:null]", answers.toString());
    }

    @Test
    public void aLoaderLoadedTwiceAnswersEachLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MixAdLoader loader = new MixAdLoader(activity, "reward", "full");
        List<String> answers = new ArrayList<>();
        AdCallback callback = new AdCallback() {
            @Override public void onAdShow(@NonNull AdEventInfo info) { answers.add("show"); }
            @Override public void onAdClicked(@NonNull AdEventInfo info) { }
            @Override public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) { }
            @Override public void onSkip(@NonNull AdEventInfo info) { }
            @Override public void onReward(boolean isRewarded, @NonNull AdEventInfo info) { }
            @Override public void onError(int code, String message) { answers.add("error:" + code + ":" + message); }
        };

        loader.load(callback);
        ShadowLooper.idleMainLooper();
        // The second load begins only after the first one's posted work has run, so this tests
        // reuse of one loader, not overlapping loads.
        loader.load(callback);
        ShadowLooper.idleMainLooper();

        // Two entries mean each load gave exactly one show or error. Equal entries mean the second
        // load ended like the first, for example "error:code:message" twice.
        assertEquals(2, answers.size());
        assertEquals(answers.get(0), answers.get(1));
    }
}
