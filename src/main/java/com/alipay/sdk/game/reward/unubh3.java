/*
 * Shows a newcomer reward screen built from the check-in status held by CoinManager, then hands
 * the reward back to the calling activity as its result. onCreate renders the amount, wires the
 * receive and close buttons, preloads ads depending on config flags and may start a countdown. The
 * countdown alternates between tickCountdown and countdownStep through the shared Handler, once
 * per second. Both the end of the countdown and the receive button go through returnReward, which
 * reports a stat event, sets the result and finishes. The close button returns a flag-only result
 * through finishAndSkip, and onDestroy clears any queued ticks.
 */
package com.alipay.sdk.game.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.chips.SpUtils;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.bytedance.ads.convert.hume.readapk.signaturev1.CheckinStatus;

import app.codec.StringFogDecoder;

import ads.bridge.StatusBarUtils;

import ads3.AdManager;

import app.auth.CoinManager;
import vch.qqf.walk.R;

public class unubh3 extends OrientationFixActivity {
    /**
     * SharedPreferences key for the first-run flag that onCreate reads and clears.
     */
    private static final String newcomerFlagKey = StringFogDecoder.decodeText(new byte[]{}, new byte[]{});
    /**
     * Localized receive label, set in onCreate and used by both tips texts and the manual-receive
     * event label, so it must be set before tickCountdown or returnReward runs.
     */
    private String receiveText;

    private final int countdownSeconds;

    /**
     * Shared by the countdown and onDestroy; onDestroy relies on all ticks being posted to this
     * instance so it can drop them in one call.
     */
    private final Handler handler;

    /**
     * Assigned in onCreate before any countdown tick, since tickCountdown writes to it without a
     * null check.
     */
    private TextView tipsView;

    public unubh3() {
        logEvent(-892263918, StringFogDecoder.decodeText(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), false);
        this.countdownSeconds = 5;
        this.handler = new Handler();
    }

    /**
     * Handles one countdown step: at zero it shows the final tips text and returns the reward as
     * an automatic receive; otherwise it shows the remaining seconds and schedules the next step
     * one second later. Starting from 5, it shows 5, 4, 3, 2, 1 at one-second intervals, and the
     * reward is returned about five seconds after the start.
     */
    private void tickCountdown(float paramFloat, String paramString, int paramInt) {
        if (paramInt == 0) {
            this.tipsView.setText(JsonFormat.format(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}),
                    new Object[]{this.receiveText}));
            returnReward(true, paramFloat, paramString);
            logEvent(2046751113, StringFogDecoder.decodeText(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), false);
            return;
        }
        this.tipsView.setText(JsonFormat.format(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}),
                new Object[]{Integer.valueOf(paramInt), this.receiveText}));
        // countdownStep lowers the count by one and calls back here, so the loop stops only at
        // zero or when onDestroy removes the pending callback.
        this.handler.postDelayed(() -> countdownStep(paramFloat, paramString, paramInt), 1000L);
        logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.2285631147379752D);
    }

    /**
     * paramBoolean is true when the countdown ran out and false when the user tapped receive; it
     * only changes the stat label. The amount and unit name go back to the caller in either case.
     */
    private void returnReward(boolean paramBoolean, float paramFloat, String paramString) {
        String str;
        // The automatic label combines the receive_reward string with the literal 5, the countdown
        // length used by onCreate.
        if (paramBoolean) {
            str = JsonFormat.format(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}),
                    new Object[]{hrnixkmvju3.getDecodeText(this, R.string.receive_reward), Integer.valueOf(5)});
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder = stringBuilder.append(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}));
            stringBuilder = stringBuilder.append(this.receiveText);
            str = stringBuilder.append(StringFogDecoder.decodeText(new byte[]{}, new byte[]{})).toString();
        }
        reportEvent(str);
        logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.5693222020093258D);
        Intent intent = new Intent();
        // The float amount is already divided into yuan when the configured reward was above
        // 10000, so the caller gets the converted value and the unit name that matches it.
        intent.putExtra(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), paramFloat);
        intent.putExtra(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), paramString);
        // RESULT_OK is set before finish so that the caller receives this intent.
        setResult(RESULT_OK, intent);
        finish();
        logEvent(100234191, StringFogDecoder.decodeText(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), false);
        // Passing 0 for both animations closes the screen with no transition; finishAndSkip and
        // the early exit in onCreate do the same.
        overridePendingTransition(0, 0);
    }

    // No-op hook, always returns false.
    public static boolean logEvent(int paramInt, String paramString1, String paramString2, boolean paramBoolean) {
        return false;
    }

    // No-op hook.
    public static void logTiming(String paramString, double paramDouble) {
    }

    /**
     * Close-button path: returns RESULT_OK with a single boolean extra set to true and no amount,
     * so the caller can tell a skip from a claim.
     */
    private void finishAndSkip() {
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), true);
        logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.24834787461188101D);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Manual claim from the receive button; it shares returnReward with the countdown but uses the
     * non-automatic label.
     */
    private void onReceiveClicked(float paramFloat, String paramString) {
        returnReward(false, paramFloat, paramString);
    }

    private void countdownStep(float paramFloat, String paramString, int paramInt) {
        tickCountdown(paramFloat, paramString, paramInt - 1);
    }

    /**
     * Sends one stat event with paramString as the value of one parameter; it is called on screen
     * entry and on every reward return.
     */
    private void reportEvent(String paramString) {
        StatEvent jsonRequestBuilder = StatEvent.create(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}));
        String str = StringFogDecoder.decodeText(new byte[]{}, new byte[]{});
        logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.98342010083267D);
        jsonRequestBuilder.params(str, paramString).send();
    }

    @Override
    public void onCreate(@Nullable Bundle paramBundle) {
        // The status bar color is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, 0);
        logEvent(700184231, StringFogDecoder.decodeText(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), true);
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_game_newcomer_reward);
        // Reads the current LiveData value synchronously, so the screen depends on CoinManager
        // having a result when it opens.
        CheckinStatus rewardConfig = (CheckinStatus) CoinManager.getInstance().getResultLiveData().getValue();
        logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.6561251842565177D);
        // With no config there is nothing to show, so the activity closes at once without calling
        // setResult, and the caller gets Android's default RESULT_CANCELED.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.734167684377084D);
        this.receiveText = hrnixkmvju3.getDecodeText(this, R.string.common_receive);
        // Final so that the receive-button lambda can capture them.
        final float rewardAmount;
        final String rewardName;
        // A missing key counts as true, so the first launch writes false; later launches leave the
        // stored value alone. The result of the check does not change the rest of this method.
        if (SpUtils.getBoolean(this, newcomerFlagKey, true)) {
            SpUtils.putBoolean(this, newcomerFlagKey, false);
        }
        logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.16525518007282292D);
        reportEvent(hrnixkmvju3.getDecodeText(this, R.string.common_newcomer_reward)
                + StringFogDecoder.decodeText(new byte[]{}, new byte[]{}));
        TextView textView = findViewById(R.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.6790664437769711D);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String amountText;
        // Amounts above 10000 are shown in yuan: 25000 becomes 2.5. Exactly 10000 or less stays a
        // whole coin count, so 10000 is shown as 10000 coins.
        if (firstReward > 10000) {
            rewardAmount = firstReward / 10000.0F;
            rewardName = hrnixkmvju3.getDecodeText(this, R.string.common_yuan);
            logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.07043139530192832D);
            Object[] arrayOfObject = new Object[1];
            Float float_ = Float.valueOf(rewardAmount);
            arrayOfObject[0] = float_;
            amountText = JsonFormat.format(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), arrayOfObject);
            // 39 dip size applied only to the unit name, which follows the amount text in the
            // builder.
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(39, true);
            spannableStringBuilder = spannableStringBuilder.append(amountText).append(rewardName, absoluteSizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardAmount = firstReward;
            logEvent(1474831170, StringFogDecoder.decodeText(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), true);
            rewardName = hrnixkmvju3.getDecodeText(this, R.string.common_coin);
            Object[] arrayOfObject2 = new Object[1];
            float f2 = rewardAmount;
            // Round-trips the value through float back to int so the coin count is formatted as a
            // whole number.
            firstReward = (int) f2;
            Integer integer = Integer.valueOf(firstReward);
            arrayOfObject2[0] = integer;
            amountText = JsonFormat.format(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), arrayOfObject2);
            spannableStringBuilder = spannableStringBuilder.append(amountText).append(rewardName, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logEvent(-1852040797, StringFogDecoder.decodeText(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), false);
        textView.setText(spannableStringBuilder);
        this.tipsView = findViewById(R.id.tv_tips);
        View view = findViewById(R.id.iv_receive);
        logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.45399216098277095D);
        // Uses the amount and unit computed above, so a manual claim returns the same values that
        // are displayed.
        ClickThrottle.setClickEvent(view, () -> onReceiveClicked(rewardAmount, rewardName));
        // Scales from 1.0 to 1.1 around the view's own center (pivot type 1 is relative to self).
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.193176216536472D);
        // Mode 2 reverses each cycle and count -1 repeats without end, so the button pulses
        // between both sizes every 500 ms for as long as the view is shown.
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        view.startAnimation(scaleAnimation);
        // With the no-video flag the tips line is hidden and no ad is preloaded; otherwise the
        // tips are shown and one of two ad preloads runs.
        if (rewardConfig.isNoVideo4NewCommer()) {
            logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.7561311345853964D);
            this.tipsView.setVisibility(View.GONE);
        } else {
            this.tipsView.setVisibility(View.VISIBLE);
            logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.2966627374771861D);
            boolean bool = rewardConfig.isShowFullScreenVideo();
            // Full-screen ads load only if none has already been requested under that code, which
            // avoids a duplicate request.
            if (bool && !AdManager.isAdRequested(this, StringFogDecoder.decodeText(new byte[]{}, new byte[]{}))) {
                AdManager.loadAdByCode(this, StringFogDecoder.decodeText(new byte[]{}, new byte[]{}));
            }
            // Without the full-screen flag, the other ad code is loaded only when it has nothing
            // cached.
            if (!bool) {
                String str2 = StringFogDecoder.decodeText(new byte[]{}, new byte[]{});
                if (!AdManager.hasAdCache(this, str2)) {
                    str2 = StringFogDecoder.decodeText(new byte[]{}, new byte[]{});
                    AdManager.loadAdCode(this, str2);
                }
            }
        }
        logEvent(-1964426578, StringFogDecoder.decodeText(new byte[]{}, new byte[]{}),
                StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), false);
        // Auto-receive makes the tips visible even if the no-video branch hid them, then starts
        // the countdown from 5.
        if (rewardConfig.isAutoGetVideo()) {
            this.tipsView.setVisibility(View.VISIBLE);
            tickCountdown(rewardAmount, rewardName, 5);
        }
        View view1 = findViewById(R.id.iv_close);
        logTiming(StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), 0.6135282834120659D);
        int i;
        // 0 is View.VISIBLE and 8 is View.GONE.
        if (rewardConfig.isNpCloseBtn) {
            i = 0;
        } else {
            i = 8;
        }
        view1.setVisibility(i);
        ClickThrottle.setClickEvent(view1, () -> finishAndSkip());
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            logEvent(314534600, StringFogDecoder.decodeText(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decodeText(new byte[]{}, new byte[]{}), false);
            // A null token removes every pending callback, so queued countdown ticks are dropped
            // as the activity is destroyed.
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Empty on purpose: the back key is ignored, so the screen closes only through receive, close,
     * the countdown or a missing config.
     */
    @Override
    public void onBackPressed() {
    }
}
