/*
 * Loads a vivo reward video for one slot and shows it as soon as the SDK reports it ready, passing
 * show, click, close and reward events to the callback given to onStateChanged; onFailure just
 * starts the same load. The rewarded flag is cleared at each load, set when the reward is verified
 * and passed on at close, so closing before verification reports false. A listener set through
 * setRewardListener also receives the reward.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.loader.app.AdOrigin;
import androidx.recyclerview.widget.AdActionReport;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.vivo.mobilead.unified.base.AdError2;
import com.vivo.mobilead.unified.base.AdRequest;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import account.probe.AdReporter;
import account.probe.WalkResultCallback;
import ads.AdCallback;

/** vivo reward video (interstitial slot, channel "vivo"): loads, shows once ready and forwards the events. */
public class RewardVideoAd extends AdReporter implements WalkResultCallback {
    private AdCallback rewardListener;
    private UnifiedVivoRewardVideoAd rewardVideoAd;
    private boolean rewarded;

    public RewardVideoAd(AdSlotRequest slotConfig, AdOrigin source, Activity activity) {
        super(slotConfig, source, activity, false);
        reportBuilder = AdActionReport.create(slotConfig, 4, getSourceInfo());
    }

    @Override
    public void setRewardListener(AdCallback callback) {
        rewardListener = callback;
    }

    @Override
    public void onFailure(@NonNull AdCallback callback) {
        onStateChanged(callback, true);
    }

    @Override
    public void onStateChanged(@NonNull AdCallback callback, boolean multiple) {
        Activity activity = getActivity();
        // Without an Activity there is nothing to show the video on, so the load fails at once
        // with code 2100 and an empty message.
        if (activity == null) {
            callback.onError(2100, "");
            return;
        }
        rewarded = false;
        AdRequest request = new AdRequest.Builder(getSourceInfo().getAdId()).build();
        rewardVideoAd = new UnifiedVivoRewardVideoAd(activity, request, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                // Showing right on ready makes loading and showing one step for callers; there is
                // no separate show call.
                rewardVideoAd.showAd(activity);
            }

            @Override
            public void onAdFailed(AdError2 error) {
                callback.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked(eventData);
            }

            @Override
            public void onAdShow() {
                callback.onAdShow(eventData);
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(rewarded, eventData);
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
                // The reward goes to this load's callback first, then to the separate reward
                // listener if one has been set.
                callback.onReward(true, eventData);
                if (rewardListener != null) {
                    rewardListener.onReward(true, eventData);
                }
            }
        });
        rewardVideoAd.loadAd();
    }
}
