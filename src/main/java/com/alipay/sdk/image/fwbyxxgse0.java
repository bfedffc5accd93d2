/*
 * Shows a one-time reward screen whose data comes from the current value of CoinManager's result
 * LiveData, and closes at once if that value is null. On create it records whether this is the
 * first launch and sends a stat event. It then loads a native ad, shows the reward amount, and
 * starts a pulsing animation on the action button. When the data asks for it, it may start a
 * one-second countdown that claims the reward on its own. Claiming, whether by tap or by
 * countdown, sends a second stat event and returns RESULT_OK with the amount to the caller. The
 * back key is swallowed, so the screen can be left only through a claim or the close button.
 */
package com.alipay.sdk.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures.AdEventInfo;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.chips.SpUtils;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui3.enkom1;
import com.bytedance.ads.convert.hume.readapk.signaturev1.CheckinStatus;

import ads3.AdManager;
import annotation.AdSource;
import app.auth.CoinManager;
import app.ads4.BaseAdListener;
import ads.bridge.StatusBarUtils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class fwbyxxgse0 extends AppCompatActivity {
    /**
     * SharedPreferences key for the first-launch flag, set once in the static initializer.
     */
    private static final String rewardKey;
    private ViewGroup adContainer;
    private TextView actionText;
    private boolean firstTime;
    /**
     * Snapshot taken in onCreate; every later method reads it and assumes it is non-null.
     */
    private CheckinStatus rewardInfo;
    
    /**
     * Created during field initialization, so its posts run on the thread that builds the
     * activity; onDestroy clears them.
     */
    private final Handler handler = new Handler();

    /**
     * Static accessor so the anonymous ad listener in onCreate can reach the container.
     */
    public static ViewGroup getAdContainer(fwbyxxgse0 activity) {
        return activity.adContainer;
    }

    /**
     * Recursive countdown: each call shows the remaining seconds and posts tickCountdown one
     * second later, which calls back here with one less. For example, starting at 3 shows 3, 2 and
     * 1 over three seconds and claims automatically on the fourth call at 0.
     */
    private void startCountdown(float amount, String rewardId, int countdown) {
        if (countdown == 0) {
            logStep();
            // Auto claim reward
            actionText.setText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, amount, rewardId);
            return;
        }

        actionText.setText(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), countdown));
        logStep();
        handler.postDelayed(() -> tickCountdown(amount, rewardId, countdown), 1000);
    }

    /**
     * The reward type sent to reportReward depends on the path: a tap sends the decrypted text as
     * it is, while the countdown path runs it through enkom1.decode as UTF-8 bytes. Both paths
     * report, set RESULT_OK with amount and id extras, and finish with no transition animation.
     */
    private void finishWithReward(boolean isAuto, float amount, String rewardId) {
        String decodedType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        if (isAuto) {
            logStep();
            String encodedType = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            decodedType = new String(enkom1.decode(encodedType), StandardCharsets.UTF_8);
        }

        reportReward(rewardInfo.getFirstReward(), decodedType);
        logStep();

        Intent resultIntent = new Intent();
        resultIntent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        resultIntent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), rewardId);
        setResult(Activity.RESULT_OK, resultIntent);
        logStep();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Close path: it returns RESULT_OK with only a boolean extra and sends no stat event, unlike
     * finishWithReward.
     */
    private void finishAndClose() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        logStep();
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float amount, String rewardId) {
        finishWithReward(false, amount, rewardId);
    }

    private void tickCountdown(float amount, String rewardId, int countdown) {
        startCountdown(amount, rewardId, countdown - 1);
    }

    /**
     * Sends one StatEvent carrying the coin amount, the firstTime flag read in onCreate, and the
     * given type string.
     */
    private void reportReward(int coinAmount, String withdrawId) {
        StatEvent reportRequest = StatEvent.create(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        
        String amountKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logStep();
        reportRequest.params(amountKey, coinAmount)
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), firstTime)
                .params(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawId)
                .send();
        
        logStep();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is set before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        logStep();
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The LiveData value is read once here and is not observed, so later updates do not reach
        // this screen.
        rewardInfo = (CheckinStatus) CoinManager.getInstance().getResultLiveData().getValue();
        // With no data there is nothing to show, so the activity closes before any view or ad
        // work.
        if (rewardInfo == null) {
            logStep();
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The default of true makes only the first launch report firstTime as true; the flag is
        // stored as false right after.
        firstTime = SpUtils.getBoolean(this, rewardKey, true);
        if (firstTime) {
            logStep();
            SpUtils.putBoolean(this, rewardKey, false);
        }

        reportReward(rewardInfo.getFirstReward(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        logStep();
        adContainer = findViewById(R.id.ad_container);
        AdFacade.loadNativeAd(
                this,
                adContainer,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                new BaseAdListener() {
                    @Override
                    public void onAdShow(@NonNull @AdSource AdEventInfo ad) {
                        super.onAdShow(ad);
                        // The boolean this returns is not used.
                        shouldReport(306640046, false);
                        // The white background is applied only once an ad is actually shown.
                        getAdContainer(fwbyxxgse0.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }

                    public static void logStep() {
                    }

                    public static boolean shouldReport(int code, boolean flag) {
                        return true;
                    }
                }
        );

        TextView contentText = findViewById(R.id.tv_content);
        logStep();
        int rewardCoin = rewardInfo.getFirstReward();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String rewardUnit;
        float rewardAmount;
        
        logStep();
        // Amounts above 10000 are shown divided by 10000, e.g. 25000 becomes 2.5. An amount of
        // exactly 10000 takes the else branch and shows as the integer 10000. In both branches the
        // suffix is drawn at half size.
        if (rewardCoin > 10000) {
            rewardAmount = rewardCoin / 10000f;
            rewardUnit = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            
            spannableStringBuilder.append(String.format(Locale.ENGLISH,
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                    rewardAmount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            logStep();
            rewardAmount = rewardCoin;
            rewardUnit = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), (int) rewardAmount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logStep();
        contentText.setText(spannableStringBuilder);

        TextView tipsText = findViewById(R.id.tv_tips);
        tipsText.setText(enkom1.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(enkom1.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        
        logStep();
        actionText.setText(enkom1.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View actionContainer = findViewById(R.id.ll_action);
        // The tap claims with the displayed value, which is already divided in the large branch,
        // and passes rewardUnit as the reward id.
        ClickThrottle.setClickEvent(actionContainer, () -> claimReward(rewardAmount, rewardUnit));
        logStep();
        // Add scale animation
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        logStep();
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionContainer.startAnimation(scaleAnimation);

        // The countdown runs next to the tap handler; whichever fires first finishes the activity.
        if (rewardInfo.isAutoGetVideo()) {
            logStep();
            startCountdown(rewardAmount, rewardUnit, rewardInfo.getCountdown());
        }

        boolean shouldPreloadRewardAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        logStep();
        // If the full-screen video flag is set, the ad code is requested unless it was already
        // requested. If the flag is not set, the other code is loaded only when it has no cached
        // ad.
        if (shouldPreloadRewardAd 
                && !AdManager.isAdRequested(this,
                StringFogDecoder.decrypt(new byte[]{},
                new byte[]{}))) {
            AdManager.loadAdByCode(this,
                    StringFogDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        if (!shouldPreloadRewardAd 
                && !AdManager.hasAdCache(this,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            AdManager.loadAdCode(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep();

        int closeButtonViewId = R.id.iv_close;
        // The click handler is attached even when the button is hidden.
        findViewById(closeButtonViewId).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickThrottle.setClickEvent(findViewById(closeButtonViewId), this::finishAndClose);
        logStep();
    }

    /**
     * Left empty, so the system back action is ignored here as well as in onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown tick so it cannot finish or report after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        logStep();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user on the screen until they claim or close.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep();
        return super.onKeyDown(keyCode, event);
    }

    // Returns a fixed value and has no side effects.
    public static int logStep() {
    return (-1625720600);
    }

    static {
    rewardKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
