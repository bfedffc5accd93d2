/*
 * Confirm dialog that applies a chosen font scale, with an ad in front of it when the network is
 * up. onCreate highlights the option's description in the message. Online, it fetches an ad-type
 * setting whose response preloads an ad and starts a 10-second countdown; offline, it starts the
 * countdown at once. When the countdown ends it clicks the positive button itself. The positive
 * click shows a reward or fullscreen ad chosen by mAdType and applies the scale in the ad
 * callback, or applies the scale directly when offline. The negative click sets mCancelled so that
 * a late config response does nothing.
 */
package com.alipay.sdk.m.coin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.checkered.AdConfigManager;
import com.alipay.sdk.dialog.CommonDialog;
import com.alipay.sdk.m.login.FontScaleManager;
import com.alipay.sdk.reward.FontScaleOption;
import com.alipay.sdk.m.ui4.TypedCallback;
import com.alipay.sdk.m.ui7.JsonFormat;

import adcallback.AdCallback;
import app.codec.StringFogDecoder;

import ad.splash.NetworkStatus;

import ads3.AdManager;
import vch.qqf.walk.R;

public class FontScaleConfirmDialog extends CommonDialog implements CommonDialog.OnDialogClickListener{

    /**
     * Supplies the scale to apply and the desc text highlighted in the message.
     */
    private final FontScaleOption mFontScale;
    /**
     * Non-null only while a countdown runs; cancelTimer uses it as its guard.
     */
    private CountDownTimer mTimer;
    /**
     * Found in startTimer before mTimer is created, so cancelTimer never reads it while it is
     * still unset.
     */
    private TextView mTvCountdown;

    /**
     * 4 selects the reward-ad path and any other value the fullscreen path; the default of 4 holds
     * when the config never answers or answers null.
     */
    private int mAdType;

    /**
     * Set by the negative button and checked in the config callback.
     */
    private boolean mCancelled;

    /**
     * These two codes are passed to the show calls in onPositiveClick.
     */
    private final String REWARD_AD_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private final String FULLSCREEN_AD_CODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public FontScaleConfirmDialog(Context context, FontScaleOption fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        logDialogEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.5407431492361129);
        setDialogVisible(false);

        mAdType = 4;
        isSupported(0.4724026631114615);

        // Back presses and outside touches cannot close it, so only the two buttons or the
        // countdown end the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mFontScale = fontScale;
        setOnDialogClickListener(this);
        setDialogVisible(true);
    }

    /**
     * Does nothing when no timer runs, so repeated calls are harmless.
     */
    private void cancelTimer(){
        if (mTimer != null){
            mTvCountdown.setVisibility(View.INVISIBLE);
            canApplyFontScale();
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer(){
        mTvCountdown = findViewById(R.id.tv_countdown);
        setDialogVisible(false);
        // Clears any running timer first so that a second call replaces it instead of running two
        // countdowns.
        cancelTimer();

        mTvCountdown.setVisibility(View.VISIBLE);

        // 倒计时结束时自动触发确认按钮
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 9,400 ms left gives 9 + 1 = 10, and 400 ms gives 0 + 1 = 1, so the
                // label counts 10 down to 1 rather than 9 down to 0.
                mTvCountdown.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1));
                shouldLogTick(true);
            }

            @Override
            public void onFinish() {
                // Goes through onPositiveClick, the same path as a manual tap, which cancels this
                // timer.
                mBtnPositive.callOnClick();
                finishRatio(2440081162444987526L, 0.21592623F);
            }

            public static double finishRatio(long millis, float fraction) {
                return 0.1641988997992171;
            }

            public static boolean shouldLogTick(boolean enabled) {
                return false;
            }
        }.start();

        canApplyFontScale();
    }

    /**
     * isSuccess and failedMsg are not read, so the scale is applied whatever the ad reports.
     */
    private void applyFontScale(Activity activity, boolean isSuccess, String failedMsg){
        dismiss();

        canApplyFontScale();

        FontScaleManager manager = FontScaleManager.getInstance();
        manager.setSystemFontScale(activity, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDialogVisible(true);

        TextView contentView = findViewById(R.id.tv_content);
        String content = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mFontScale.desc);

        // 显示指定文本格式。
        SpannableString styledContent = new SpannableString(content);
        // The formatted text must contain desc; otherwise index1 is -1, which setSpan rejects.
        int index1 = content.indexOf(mFontScale.desc);
        recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.1632335604727405);
        int index2 = styledContent.length();
        // The span ends at length - 1, so the final character stays unstyled. Example: length 20
        // with desc at 12 styles characters 12 to 18.
        styledContent.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}))), index1, index2 - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        styledContent.setSpan(new StyleSpan(Typeface.BOLD), index1, index2 - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(styledContent);

        setDialogVisible(true);
        boolean connectedToNetwork = NetworkStatus.isNetworkReady();
        // Only the online path asks for the ad-type setting; the countdown waits for its response.
        if (connectedToNetwork) {
            // 获取广告
            int channel = -1;
            if (TextUtils.equals(SdkManager.getInstance().getConfig().getRegion(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                canApplyFontScale();
                channel = 225;
            }
            TypedCallback<Integer> callback = new TypedCallback<Integer>( Integer.class) {
                @Override
                public void onResponse(Integer response) {
                    // If the dialog was closed before the response arrived, nothing is loaded and
                    // no countdown starts.
                    if (mCancelled){
                        return;
                    }
                    // A null response keeps the current mAdType.
                    if (response != null){
                        mAdType = response;
                    }
                    logCallback(0.5338538F, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 2041895033);
                    // Branches on mAdType the same way onPositiveClick does when it picks the ad
                    // to show.
                    if (mAdType == 4){
                        AdManager.loadAdCode(getWrapperActivity(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }else{
                        AdManager.loadAdByCode(getWrapperActivity(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    buildKey(-4229197603928932970L, 0.9454391F, true, -8230108334490677372L);

                    startTimer();
                }

                public static double responseWeight(long value) {
                    return 0.06601492721211044;
                }

                public static String buildKey(long seed, float factor, boolean enabled, long salt) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String defaultText() {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void logCallback(float confidence, String msg, int error) {
                }
            };
            AdConfigManager.getInstance().fetchData(channel,callback);
            logDialogEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.10882435302627369);
        } else {
            // Offline, the countdown starts at once with no ad-type lookup.
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        // Set before dismissing so a pending config callback sees it and returns early.
        mCancelled = true;
        cancelTimer();
        dismiss();
        logDialogEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7759910023316194);
    }

    @Override
    public void onPositiveClick(View v) {
        // Stopping the timer first keeps onFinish from clicking again after a manual tap.
        cancelTimer();

        recordStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.7613570933905214);

        Activity activity = getWrapperActivity();
        // Network state is checked again at click time, so it can differ from what onCreate saw.
        boolean useAd = NetworkStatus.isNetworkReady();

        if (useAd){
            // 广告结束后再应用字体缩放
            AdCallback callback = (isSuccess, failedMsg) -> {
                applyFontScale(activity, isSuccess, failedMsg);
            };
            isSupported(0.4442102979475486);
            if (mAdType == 4){
                AdFacade.showRewardAdByCode(activity, REWARD_AD_CODE, callback);
            }else{
                AdFacade.showVideoAd(activity, FULLSCREEN_AD_CODE, callback);
            }
            setDialogVisible(true);
        }else {
            // Offline, the dialog behaves like applyFontScale but without waiting for an ad.
            dismiss();
            FontScaleManager manager = FontScaleManager.getInstance();
            manager.setSystemFontScale(activity, mFontScale.scale, true);
        }

        logDialogEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8444485357013208);
    }

    /**
     * Returns a fixed value whatever its argument; its callers discard it.
     */
    public static int isSupported(double scoreFactor) {
        return -1338439982;
    }

    public static float canApplyFontScale() {
        return 0.32821655F;
    }

    public static void logDialogEvent(String keyword, boolean includeTimestamp, double scoreFactor) {

    }

    public static int recordStep(String category, double duration) {
        return 2132570479;
    }

    public static long setDialogVisible(boolean visible) {
        return -5004745677177092032L;
    }
}
