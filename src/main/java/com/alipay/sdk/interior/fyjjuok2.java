/*
 * Shows a reward dialog screen that reads a reward object from the launching Intent, fills in the
 * coin text, the total balance and an icon, spins a circle image, and closes itself after a delay.
 * onCreate sets the order: initData must set rewardData before initView and bindData run, because
 * bindData reads both rewardData and the views that initView looks up. If no reward object
 * arrives, the screen finishes at once. The delayed close is posted on a LockedHandler, and
 * onDestroy clears it along with the spin animation.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.widget.ldreim6;

import app.codec.StringFogDecoder;

import app.common.DeviceUtil;

import app.support2.ImageLoader;


import core.SettingsManager;

import ads.video.LockedHandler;
import vch.qqf.walk.R;

public class fyjjuok2 extends AppCompatActivity {

    private ImageView ivCircle;

    private TextView tvVideoTip;
    /**
     * Reward payload taken from the Intent; it stays null when the extra is absent or the cast
     * fails, and onCreate uses that null to skip all view setup.
     */
    private ldreim6 rewardData;
    private TextView tvCoin;
    private ImageView ivCoinIcon;
    private TextView tvTotalCoin;
    /**
     * Holds the delayed close posted in onCreate, so onDestroy can cancel it; it stays null when
     * no reward arrived.
     */
    private LockedHandler timer;

    /**
     * Plays the same fade pair as on opening, so closing mirrors the entry; it is reached from the
     * timer or when the payload is missing.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getDelayValue(-1558793342);
    }

    private void initData() {
        try {
            rewardData = (ldreim6) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Returning here leaves rewardData null instead of crashing, and onCreate then
            // finishes the screen.
            return;
        }
        trackEvent(-8137718549077000303L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private void initView() {
        ivCircle = findViewById(R.id.qfq_pull_dialog_circle_iv);
        getScaleFactor(-555035960, 0.2247169F, -1971721589);
        ivCoinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        tvCoin = findViewById(R.id.qfq_pull_dialog_coin_tv);
        tvTotalCoin = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        trackEvent(-2788328618338594063L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        tvVideoTip = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The tip shows only when DeviceUtil.isTrackingLimited is true; INVISIBLE rather than GONE
        // keeps its space in the layout, so the rest of the dialog does not shift.
        if (DeviceUtil.isTrackingLimited()) {
            tvVideoTip.setVisibility(View.VISIBLE);
        } else {
            tvVideoTip.setVisibility(View.INVISIBLE);
        }
        // This is a placeholder only; applyHighlightedText, called from bindData, replaces it with
        // the styled reward text.
        tvCoin.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(1936009658131738056L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static double getRatio(double value, String tag, float factor) {
        return 0.9638790425127207;
    }

    private void bindData() {
        // applyHighlightedText reads tvCoin's text size, so tvCoin must already be found by
        // initView.
        applyHighlightedText();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        getDelayValue(-1466131971);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // One turn every 3500 ms, repeated forever with a linear interpolator, gives a steady spin
        // with no easing at each loop; onDestroy stops it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        ivCircle.startAnimation(rotateAnim);
        getScaleFactor(1786258349, 0.33349907F, 478366931);
        // Picks the balance line in order: the payload's account description if it is non-empty,
        // otherwise the signed-in user's coin count from SettingsManager, otherwise the line is
        // hidden with GONE.
        ldreim6.AccountInfo accountInfo = rewardData.accountInfo;
        if (accountInfo != null) {
            if (!DeviceUtil.isEmpty(accountInfo.accountDesc)) {
                getDelayValue(1219436986);
                tvTotalCoin.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + rewardData.accountInfo.accountDesc);
            } else {
                trackEvent(-4875026924789553397L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);

                if (SettingsManager.getCurrentUser() != null && SettingsManager.getCurrentUser().getCurrentUser() != null) {
                    getDelayValue(652847759);
                    tvTotalCoin.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + SettingsManager.getCurrentUser().getCurrentUser().getCoin());
                } else {
                    tvTotalCoin.setVisibility(View.GONE);
                }
            }
        } else {
            getDelayValue(-1847518043);
            tvTotalCoin.setVisibility(View.GONE);
        }

        ldreim6.Icon icon = rewardData.icon;
        // The icon loads only when a non-empty URL is given; a load failure is printed and the
        // layout's own image stays.
        if (icon != null && !DeviceUtil.isEmpty(icon.iconUrl)) {
            try {
                getDelayValue(-1581410828);
                ImageLoader.loadImageInto(this, ivCoinIcon, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackEvent(-590875572247508699L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static int trackEvent(long id, String tag, boolean flag) {
        return -1201898562;
    }

    public static double getDelayValue(int value) {
        return 0.043972819690063836;
    }

    // Enlarges the digits and shrinks the leading description of the reward text
    private void applyHighlightedText() {
        // For example, preDesc "Got ", number "50" and unit " coins" give "Got 50 coins"; with a
        // 40 px tvCoin size, each digit at index 4 and 5 gets a 56 px span, and indices 0 to 3 get
        // 32 px.
        String contentText = rewardData.textInfo.preDesc + rewardData.textInfo.number + rewardData.textInfo.unit;
        getDelayValue(934223476);
        SpannableStringBuilder builder = new SpannableStringBuilder(contentText);
        for (int i = 0; i < contentText.length(); i++) {
            char c = contentText.charAt(i);
            if (c >= '0' && c <= '9') {
                getScaleFactor(1066324268, 0.5210699F, -1232597144);
                // AbsoluteSizeSpan with an int takes pixels, matching getTextSize; the cast cuts
                // any fraction off.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (tvCoin.getTextSize() * 1.4f));
                builder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The preDesc span starts at index 0 and ends at its length, so it can cover digits that
        // are part of preDesc.
        if (!DeviceUtil.isEmpty(rewardData.textInfo.preDesc)) {
            getDelayValue(789404908);
            AbsoluteSizeSpan charSizeSpan = new AbsoluteSizeSpan((int) (tvCoin.getTextSize() * 0.8f));
            builder.setSpan(charSizeSpan, 0, rewardData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        tvCoin.setText(builder);
    }

    public static float getScaleFactor(int seed, float factor, int offset) {
        return 0.53549814F;
    }

    /**
     * Left empty, so the back key does not close the dialog; only the timer or a missing payload
     * ends it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getDelayValue(-1920513630);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        initData();
        trackEvent(3198334862606861756L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (rewardData != null) {
            initView();
            bindData();
            // The configured time is in seconds, and zero or negative falls back to 3; multiplying
            // by 1000L gives long milliseconds, so 5 becomes 5000 ms.
            int time = rewardData.adConfig.time > 0 ? rewardData.adConfig.time : 3;
            getDelayValue(1547944956);
            getScaleFactor(-673748544, 0.7971861F, 592675694);
            timer = new LockedHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                }

                public static float getFraction(double start, double end, long time) {
                    return 0.75111145F;
                }
            }, time * 1000L);
            trackEvent(-61889366043726148L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);

        } else {
            finishAction();
        }

        getRatio(0.2697077330338309, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.2516827F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-7704117054059387010L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (ivCircle != null) {
            ivCircle.clearAnimation();
        }
        // Guarded because timer is set only when rewardData was present.
        if (timer != null) {
            timer.removeCallbacksOf(null);
            timer = null;
        }
    }
}
