/*
 * Picks an AdRenderer for an ad slot from the config's channel. It returns FeedAdPresenter for one
 * decoded channel name, AnythinkNativeAd for another, and null otherwise. It returns null at once
 * when DeviceUtil.isTrackingLimited is false. It also returns null when DeviceUtil.hasValidAdId
 * rejects the config.
 */
package app.support2;

import android.app.Activity;

import androidx.loader.app.AdOrigin;

import com.bytedance.android.live.base.api.AdSlotRequest;

import ad.feed.FeedAdPresenter;

import app.ads5.AnythinkNativeAd;

import app.codec.StringFogDecoder;

import app.common.DeviceUtil;

import app.share.AdRenderer;

public class AdProviderFactory {

    public static AdRenderer createAdapter(AdOrigin config, AdSlotRequest slot, Activity activity) {
        // The method goes on only when tracking is limited. Otherwise it returns null before the
        // config is examined.
        if (!DeviceUtil.isTrackingLimited()) {
            isSupported(0.9566392843404126, 0.3033887214411808);
            return null;
        }

        if (DeviceUtil.hasValidAdId(config)) {
            String channel = config.getChannel();
            String sdkChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});

            // equals is called on the config's channel, so a null channel throws
            // NullPointerException instead of returning null.
            if (channel.equals(sdkChannel)) {
                return new FeedAdPresenter(slot, config, activity);
            }

            logFailure(0.17414826f, 1665368140, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The second channel name is decoded only after the first comparison fails.
            sdkChannel = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (channel.equals(sdkChannel)) {
                return new AnythinkNativeAd(slot, config, activity);
            }
        }

        // Reached when the ad id is invalid or neither channel matched.
        logFailure(0.2829727f, -180213454, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public static void logFailure(float threshold, int limit, String message) {
    }

    public static boolean isSupported(double rate, double offset) {
        return true;
    }
}
