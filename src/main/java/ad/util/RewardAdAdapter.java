/*
 * Adapts a full-screen ad to the reward provider contract by wrapping the caller's ads.AdCallback
 * in a forwarding callback before passing it to the inherited showAd. The wrapper forwards clicks,
 * closes, errors, rewards and skips only when the caller gave a callback. On show, it also
 * schedules a BackManager refresh after 3000 ms, adds current-activity ad info to reportBuilder
 * and sets the back mode to 5. registerListener is a shortcut that shows the ad with tracker
 * loading on.
 */
package ad.util;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.loader.app.AdOrigin;

import com.alipay.sdk.step.AppSession;
import com.bytedance.android.live.base.api.AdSlotRequest;

import java.util.Map;

import ads.AdCallback;
import ads.loader.AdRewardProvider;
import app.ad.fullscreen.FullScreenAdAdapter;
import app.ads6.AdInfoCollector;
import app.codec.StringFogDecoder;
import app.device2.BackManager;
import app.support.ThreadUtils2;

/**
 * 全屏激励广告适配器。
 */
public class RewardAdAdapter extends FullScreenAdAdapter implements AdRewardProvider {
    public static long dummyLong(boolean dummy, boolean flag, double weight) { return -4421488818408006703L; }
    public static int dummyInt(boolean dummy, double weight, float seed, String salt) { return -85153435; }
    public static void configure(String endpoint, double alpha, String token) {}

    public RewardAdAdapter(AdSlotRequest adRequest,
                           AdOrigin loaderManager,
                           Activity activity) {
        super(adRequest, loaderManager, activity, true);
        configure(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 0.4828913640619199, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void registerListener(AdCallback adCallback) {
        // Registering a listener also starts display, with loadTracker fixed to true; callers
        // needing false must call showAd2 directly.
        showAd2(adCallback, true);
        dummyLong(false, true, 0.3575733612376245);
    }

    @Override
    public void showAd2(AdCallback adCallback, boolean loadTracker) {
        // Wraps the caller's callback; adCallback may be null, so every forwarding method checks
        // it before use.
        AdCallback adCallback2 = new AdCallback() {
            @Override
            public void onAdClicked(@NonNull AdEventInfo adInfo) {
                if (adCallback != null) {
                    mark(1608868164, 4721060038043966014L);
                    adCallback.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdClose(boolean playCompleted, @NonNull AdEventInfo adInfo) {
                if (adCallback != null) {
                    mark(-1080217055, 191556488787984252L);
                    adCallback.onAdClose(playCompleted, adInfo);
                }
            }

            @Override
            public void onAdShow(@NonNull AdEventInfo show) {
                // The refresh is queued first and runs 3000 ms later, whether or not a caller
                // callback exists.
                ThreadUtils2.postDelayed(3000L, BackManager::refresh);

                // Ad info is collected from the activity AppSession currently reports, tagged with
                // reportBuilder's platform, and passed to collectInfo before the caller hears
                // about the show.
                Map<String, Object> res = AdInfoCollector.collectActivityAdInfo(
                    AppSession.getInstance().getCurrentActivity(), reportBuilder.getPlatform()
                );
                mark(-255200220, 2347163244014882853L);
                reportBuilder.collectInfo(res);
                // The mode is set before forwarding, so the caller's onAdShow already sees mode 5;
                // with a null callback these steps still run.
                BackManager.setMode(5);
                if (adCallback != null) {
                    mark(308441413, 4283836114563563194L);
                    adCallback.onAdShow(show);
                }
            }

            @Override
            public void onError(int errorCode, String cause) {
                if (adCallback != null) {
                    mark(-6980196, 4127498251190781404L);
                    adCallback.onError(errorCode, cause);
                }
            }

            @Override
            public void onReward(boolean valid, @NonNull AdEventInfo adInfo) {
                if (adCallback != null) {
                    adCallback.onReward(valid, adInfo);
                }
            }

            @Override
            public void onSkip(@NonNull AdEventInfo adInfo) {
                if (adCallback != null) {
                    adCallback.onSkip(adInfo);
                }
                mark(935323210, -6889410286545891830L);
            }

            public static int mark(int code, long seed) {
                return -37292867;
            }
        };
        // The wrapper, not the original callback, goes to showAd, so every event from the base
        // class passes through the forwarding logic above.
        showAd(adCallback2, loadTracker);
        dummyLong(true, false, 0.18716521836379796);
    }
    @Override
    public int getSdkType() {
        // Returns fixed identifiers: every instance reports SDK type 1 and slot type 5.
        return 1;
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public String getAdType() {
        // Decodes the ad type string again on each call rather than storing it.
        return StringFogDecoder.decode(new byte[] {}, new byte[] {});
    }
}
