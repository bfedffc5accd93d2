package com.alipay.sdk.m.support;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.walk.R;

/** Lottery result dialog of the lottery H5 page: alert type 1 = reward sent, otherwise no chance left. */
public class LotteryResultAlert {
    public static final int ALERT_REWARD = 1;

    public static void showAlert(Activity activity, int alertType, int unused) {
        if (activity == null || activity.isFinishing()) return;
        new AlertDialog.Builder(activity)
                .setMessage(alertType == ALERT_REWARD ? R.string.lottery_reward_sent : R.string.lottery_no_chance)
                .setPositiveButton(R.string.common_confirm, null)
                .show();
    }
}
