package com.alipay.sdk.m.uninstall;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import app.device2.DisplayUtil;
import vch.qqf.walk.R;

/** Tip bar laid over the reward video page by ads2.SettingsManager: watch the video to the end for the reward. */
public class RewardVideoTipView extends TextView {

    public RewardVideoTipView(Activity activity) {
        super(activity);
        setText(R.string.ads_reward_video_tips);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xB3000000);
        background.setCornerRadius(DisplayUtil.dp2px(activity, 8));
        setBackground(background);
    }
}
