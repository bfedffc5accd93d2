package com.alipay.sdk.m.uninstall;

import android.app.Activity;
import android.app.AlertDialog;

import app.auth.CoinManager;
import vch.qqf.walk.R;

/** Chest reward of the chest H5 page: tells the user the chest is open and refreshes the coin balance. */
public class ChestRewardAlert {
    public static void open(Activity activity, int unused) {
        if (activity == null || activity.isFinishing()) return;
        CoinManager.getInstance().fetchCoinInfo();
        new AlertDialog.Builder(activity)
                .setMessage(R.string.chest_reward_opened)
                .setPositiveButton(R.string.common_confirm, null)
                .show();
    }
}
