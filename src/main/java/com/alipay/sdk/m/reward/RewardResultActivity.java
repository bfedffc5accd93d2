package com.alipay.sdk.m.reward;

import android.app.Activity;

import androidx.core.content.pm.ejy9;

import com.alipay.sdk.m.ui7.lvnq7;

/** Shows the result of a newcomer reward claim on the reward result page (lvnq7). */
public class RewardResultActivity {
    public static void open(Activity activity, int rewardCoin, boolean showSignIn) {
        ejy9 result = new ejy9(rewardCoin, null, null, null);
        result.isNewcomer = true;
        result.needCheckInDialog = showSignIn;
        lvnq7.open(activity, result);
    }
}
