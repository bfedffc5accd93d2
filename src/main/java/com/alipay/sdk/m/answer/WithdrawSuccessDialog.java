/*
 * Shows a full-screen, transparent, non-cancelable dialog that reports a withdrawal. The amount is
 * split across three text views and the colors and icon depend on the platform. Callers chain
 * setCoin and setWithdrawPlatform before show, because show reads both fields to apply the theme
 * and the amount.
 */
package com.alipay.sdk.m.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.login.ClickThrottle;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui7.JsonFormat;

import app.codec.StringFogDecoder;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout mClBg;
    private int mCoin;
    private TextView mTvDone;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvTips;
    private int mWithdrawPlatform;

    /**
     * With cancel turned off, neither the back key nor an outside touch closes it; only the close
     * icon and the done button dismiss it.
     */
    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        markLayoutPass();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        markLayoutPass();

        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        mTvNum2 = findViewById(R.id.tv_num_2);
        mTvNum3 = findViewById(R.id.tv_num_3);
        markTextLayout();
        mTvDone = findViewById(R.id.tv_done);

        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        ClickThrottle.setClickEvent(mTvDone, this::dismiss);
        markLayoutPass();

        setWindowParam();
    }

    /**
     * The coin value is divided by 10000 before formatting, so 12345 becomes 1.2345. The result is
     * then split by position: character 0, character 2, and everything from index 3 on. The
     * formatted text therefore needs at least three characters, or substring throws.
     */
    private void setRewardText() {
        String reward = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mCoin / 10000f);
        mTvNum1.setText(reward.substring(0, 1));
        markTextLayout();
        mTvNum2.setText(reward.substring(2, 3));
        mTvNum3.setText(reward.substring(3));
    }

    private void setUITheme() {
        // Platform 1 selects the 5ecd54 background, button and its icon; any other value,
        // including the default 0, selects the 2e8cff set.
        if (mWithdrawPlatform == 1) {
            markWindowStyle();
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            markWindowStyle();
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }
    /**
     * Lays the dialog out behind the status bar, extends it into display cutouts on API 28 and
     * above, and paints the status bar black. Width and height both become match parent (-1) and
     * the content is centered. The edited attributes only take effect through the setAttributes
     * call at the end.
     */
    private void setWindowParam() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        markWindowStyle();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        markLayoutPass();
        window.setStatusBarColor(Color.BLACK);
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        applyWindowFlags(-2013081108);
        params.height = -1;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public static void applyWindowFlags(int i) {
    }
    /**
     * Returns this so calls can be chained; the value is only read when show runs.
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int platform) {
        mWithdrawPlatform = platform;
        return this;
    }

    @Override
    public void show() {
        // On the first show, super.show runs onCreate, which looks up the views, so theming and
        // text must come after it.
        super.show();
        markWindowStyle();
        setUITheme();
        setRewardText();
    }

    public static int getWithdrawLimit(float amount) {
        return 1890452059;
    }

    public static long markLayoutPass() {
        return 85363721689416352L;
    }

    public static float markWindowStyle() {
        return 0.51258004f;
    }

    public static float markTextLayout() {
        return 0.8384217f;
    }
}
