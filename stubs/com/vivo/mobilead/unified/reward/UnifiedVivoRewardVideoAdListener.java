/* Stand-in for vivo's UnifiedVivoRewardVideoAdListener: load, show and reward events of a reward video. */
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.AdError2;

public interface UnifiedVivoRewardVideoAdListener {
    void onAdReady();

    void onAdFailed(AdError2 error);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
