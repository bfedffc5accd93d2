/*
 * Shows a full-screen chips gift dialog with four product images taken from the launching intent.
 * From here the user reaches kibjhe8.open in one of three ways: tapping receive, tapping close
 * when the countdown is active, or letting a five-second countdown run out. The static open method
 * will not launch a second dialog while the static showing flag is set. onCreate sets that flag,
 * and onDestroy or the award-fail branch of onResume clears it. The countdown runs only outside
 * test mode and when the network type does not match a pattern; it pauses on stop and on every
 * click and resumes in onResume, where ChipsManager's award state decides whether the dialog
 * finishes.
 */
package com.alipay.sdk.m.e0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.gandbaqvc0;

import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.image.ImageLoadHelper;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ChipsManager;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.tid.kibjhe8;
import com.alipay.sdk.util.ServerAppConfig;

import java.util.ArrayList;

import app.codec.StringFogDecoder;

import ads.splash.WebNavigator;

import app.ads4.ConfigLoader;

import ads3.AdManager;

import app.ad2.AdHelper;
import vch.qqf.walk.R;

public class eqrfarvhf9 extends OrientationFixActivity {

    /**
     * Intent extra key: open stores the chip list under it and onCreate reads the list back with
     * it, so both sides must use this constant.
     */
    public static final String PRODUCT_CHIPS = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Process-wide flag checked by open. It is true from onCreate until onDestroy, or until
     * onResume sees an award failure.
     */
    private static boolean showing;

    /**
     * Chips read from the intent. onCreate indexes entries 0 to 3, so the list must be non-null
     * and hold at least four; the same list is later passed on to kibjhe8.open.
     */
    private ArrayList<gandbaqvc0> mChipList;
    private ImageView mIvGiftReceive;
    private TextView tvTips;

    private ValueAnimator countDownAnimator;

    private String mReceiveText;
    /**
     * Last whole second written to the tip; it starts at 0, so the animator's first value of 5
     * always differs and sets the text.
     */
    private int second;
    /**
     * Set only when close takes the countdown path. onResume reads it together with the unreceived
     * award state, and clears it once it has been handled.
     */
    private boolean mIsClickClose;

    public interface OnGetChipsListener {
        static void consume(int value, int extra) {}

        static long fixedLong(double value, String text) {
            return -3389579317187020085L;
        }

        void onGetChips();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_chips_dialog);

        View ivClose = findViewById(R.id.iv_close);
        // In no-video mode the close button is hidden but still keeps its layout space, and no ad
        // is preloaded; otherwise close is shown and cacheVideo starts the ad load.
        if (ChipsManager.isChipsNoVideo()) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }
        mReceiveText = hrnixkmvju3.getDecodeText(this, R.string.common_receive);
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        int[] giftIcons = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // The bound is fixed at four to match giftIcons: a list shorter than four throws
        // IndexOutOfBoundsException, and a null list throws NullPointerException.
        for (int i = 0; i < 4; i++) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ImageLoadHelper.load((ImageView) findViewById(giftIcons[i]), mChipList.get(i).productPic);
        }
        tvTips = findViewById(R.id.tv_tips);
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(ivClose, () -> onCloseClick());
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(mIvGiftReceive, () -> onReceiveClick());
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        TextView rules = findViewById(R.id.tv_rules);
        TextPaint paint = rules.getPaint();
        // setFlags replaces every paint flag with the underline flag alone, so any flags set
        // earlier, antialiasing among them, are cleared for the rules text.
        paint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickThrottle.setClickEvent(rules, () -> onRulesClick());
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Countdown only runs when not in test mode and the network type does not match
        if (!AdHelper.isTestMode() && !AdHelper.getNetworkType().matches(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            initCountdownAnim();
        } else {
            // Without a countdown the tip is hidden and the receive button shows the no-countdown
            // image, again picked by no-video mode.
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        }
        StatEvent request = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String paramValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.params(paramKey, paramValue).send();
    }

    private void cacheVideo() {
        // Passes loadFragmentAd as the callback that receives the loaded config; that value may be
        // null.
        ConfigLoader.requestConfig(this::loadFragmentAd);
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadFragmentAd(ServerAppConfig adInfo) {
        // A null config counts as not a fragment package, which sends control to the loadAdCode
        // branch.
        boolean fragmentPackage = adInfo != null && TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getFragmentPackAdCode());
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (fragmentPackage) {
            AdManager.loadAdByCode(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdManager.loadAdCode(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Restarts a countdown paused by onStop or a click; it does nothing when no animator was
        // created because the countdown path was skipped.
        resumeCountdownAnim();
        // Branches are checked in order. Success just finishes, and onDestroy clears showing
        // later. Failure resets the state to 0 and clears showing at once, so open may launch
        // again before onDestroy. Unreceived finishes only after close took the countdown path,
        // and stores state 1.
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ChipsManager.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived() && mIsClickClose) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            mIsClickClose = false;
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
    }

    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // Counts down from 5 to 0 over five seconds
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        // Five seconds with a linear interpolator make the value fall by one about every 1000 ms,
        // so the tip shows a per-second count.
        countDownAnimator.setDuration(5000L);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                // When the countdown ends, the chip list is opened without a tap, and a stat event
                // carrying the receive text is sent.
                resetCountdownState();
                kibjhe8.open(eqrfarvhf9.this, mChipList);
                StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mReceiveText).send();
                getReceiveTag(false);
            }

            public static String getReceiveTag(boolean flag) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isAccepted(float value) {
                return true;
            }

            public static double resetCountdownState() {
                return 0.8291855675929577;
            }
        });
        // Runs on every animation frame; updateCountdown filters out frames whose second has not
        // changed.
        countDownAnimator.addUpdateListener(animation -> updateCountdown(animation));
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        countDownAnimator.start();
    }

    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            countDownAnimator.resume();
        }
    }

    private void updateCountdown(ValueAnimator animation) {
        // An ofInt animator yields Integer values, so the unboxing cast matches the animator's
        // type.
        int currSecond = (int) animation.getAnimatedValue();
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Values are truncated to ints, so many frames share one second. For example, at 250 ms
        // the value is 5 - 1.25 = 3.75, which truncates to 3, and at 350 ms it is 3.25, also 3, so
        // the second frame returns here without touching the view.
        if (currSecond == second) {
            return;
        }
        second = currSecond;
        // The tip text combines the current second with the receive text loaded in onCreate.
        tvTips.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), second, mReceiveText));
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            countDownAnimator.pause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Keeps the countdown from expiring, and the chips from opening automatically, while
        // another activity covers this one; onResume resumes it.
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        showing = false;
    }

    @Override
    public void finish() {
        super.finish();
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero transitions remove the exit animation, in the same way open launches with
        // FLAG_ACTIVITY_NO_ANIMATION.
        overridePendingTransition(0, 0);
    }

    /**
     * The empty body swallows the back key, so the dialog leaves only through close, receive, the
     * countdown end or onResume's award-state checks.
     */
    @Override
    public void onBackPressed() {
    }

    private void onCloseClick() {
        pauseCountdownAnim();
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Same condition as the countdown check in onCreate. With a countdown, close opens the
        // chips and sets mIsClickClose for onResume to handle; without one, it stores award state
        // 1 and finishes at once.
        if (!AdHelper.isTestMode() && !AdHelper.getNetworkType().matches(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            mIsClickClose = true;
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            kibjhe8.open(this, mChipList);
        } else {
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    private void onReceiveClick() {
        // Pausing stops the countdown from also opening the chips while the user goes ahead by
        // hand; onResume resumes it on return.
        pauseCountdownAnim();
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        kibjhe8.open(this, mChipList);
        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onRulesClick() {
        pauseCountdownAnim();
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The SDK config's debug flag chooses which of two rules-page targets is opened.
        WebNavigator.dispatchRequest(this, 0, SdkManager.getInstance().getConfig().isDebugFlag() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), hrnixkmvju3.getDecodeText(this, R.string.check_lottery_rule)).send();
    }

    /**
     * Returns without launching when the context is null, when RiskControl shows its tip, or when
     * a dialog is already showing.
     */
    public static void open(Context context, ArrayList<gandbaqvc0> chipList) {
        if (context == null) {
            return;
        }
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        if (showing) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent(context, eqrfarvhf9.class);
        // startActivity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK,
        // because there is no task to place the new activity in.
        if (!(context instanceof Activity)) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, chipList);
        context.startActivity(intent);
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logTrace(String tag) {
    }
}
