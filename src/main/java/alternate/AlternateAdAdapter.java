/*
 * Adapts an AdWrapper to the AdRewardProvider interface: both registering a listener and showing
 * an ad end in one call to bind with the given callback.
 */
package alternate;

import android.app.Activity;

import androidx.loader.app.AdOrigin;

import com.bytedance.android.live.base.api.AdSlotRequest;

import ads.AdCallback;
import ads.loader.AdRewardProvider;
import app.ad.fullscreen.AdWrapper;

/** The TopOn interstitial used as a reward slot (the second channel's twin of ad.util.RewardAdAdapter). */
public class AlternateAdAdapter extends AdWrapper implements AdRewardProvider {

    public AlternateAdAdapter(AdSlotRequest slotConfig, AdOrigin source, Activity activity) {
        super(slotConfig, source, activity);
    }

    @Override
    public void registerListener(AdCallback listener) {
        // Registration goes through showAd2 with adOnly set to true, so both entry points share
        // one path.
        showAd2(listener, true);
    }

    @Override
    public void showAd2(AdCallback cb, boolean adOnly) {
        // adOnly is not read here, so the callback is bound the same way whatever its value.
        bind(cb);
    }
}
