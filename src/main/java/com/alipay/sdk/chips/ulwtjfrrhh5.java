/*
 * Shows a full-screen gift dialog for one product. The static open method launches it with the
 * product name, picture and chip count as extras, and onCreate reads them back, loads the picture
 * and wires the receive and close buttons. A config request decides whether a five-second
 * countdown runs. When the countdown ends, or when receive is tapped, the activity finishes and
 * passes the same product data to nqugeaq3.open. Closing instead requests the config again, then
 * either opens nqugeaq3 the same way or notifies and clears the ChipsManager listener. The
 * countdown animator is shared state: it is paused on stop and close, and resumed on resume.
 */
package com.alipay.sdk.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.image.ImageLoadHelper;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ChipsManager;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.drawchip.nqugeaq3;
import com.alipay.sdk.util.ServerAppConfig;

import app.codec.StringFogDecoder;

import app.ads4.ConfigLoader;

import com.alipay.sdk.checkered.ScreenUtils;

import app.ad2.AdHelper;
import vch.qqf.walk.R;

public class ulwtjfrrhh5 extends OrientationFixActivity {

    private TextView mTvCountdown;
    private ImageView mIvGiftReceive;
    private ValueAnimator mCountDownAnimator;
    private String mProductName;
    private String mProductPic;
    /**
     * Chip count read from the intent; it is 0 when the extra is missing, because 0 is the
     * getIntExtra default.
     */
    private int mProductChip;
    /**
     * Last whole second written to the countdown text. It starts at 0, so the first update with
     * value 5 always differs and sets the text.
     */
    private int second;
    private String mReceiveText;

    /**
     * Returns without starting anything when context is null or when RiskControl.showRiskTip
     * reports that it handled the launch.
     */
    public static void open(final Context context, final String productName, final String pic, final int chip) {
        if (context == null) {
            isDebugMode(0.58210886F, true, 0.34407117471412696);
            return;
        }

        //风险提示检测
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        recordStep(false);
        final Intent intent = new Intent(context, ulwtjfrrhh5.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), productName);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pic);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), chip);
        recordValue(-5252104320137396583L);

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android's startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordStep(false);
        context.startActivity(intent);
    }

    /**
     * Back presses do nothing, so the dialog is dismissed through close, receive or the end of the
     * countdown instead.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrackingOn(true, 0.7055727173413086);

        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        mProductName = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(false);
        mProductPic = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mProductChip = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);

        mReceiveText = hrnixkmvju3.getDecodeText(this, R.string.common_receive);
        isDebugMode(0.6779728F, true, 0.5237668593576709);

        ImageView ivImage = findViewById(R.id.iv_gift);
        ImageLoadHelper.load(ivImage, mProductPic);

        // The id is kept in a local because the same view is looked up twice, once for the click
        // handler and once for the field.
        final int ivGiftReceive = R.id.iv_gift_receive;

        ClickThrottle.setClickEvent(findViewById(ivGiftReceive), () -> onReceiveClicked());

        isSdkReady();
        final View ivClose = findViewById(R.id.iv_close);

        // 调整关闭按钮的上边距
        ((ViewGroup.MarginLayoutParams) ivClose.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this);


        ClickThrottle.setClickEvent(ivClose, () -> onCloseClicked());

        recordStep(true);
        // Both views must be assigned before the config request, because its callback,
        // applyVideoState, uses them.
        mIvGiftReceive = findViewById(ivGiftReceive);
        mTvCountdown = findViewById(R.id.tv_countdown);
        ConfigLoader.requestConfig(adInfo -> applyVideoState(adInfo));
        isDebugMode(0.91500443F, false, 0.2517689223538321);
        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * The countdown starts only when the network type differs from the decoded constant, the
     * config is non-null and next-day auto-play is on. Otherwise the countdown text is hidden, the
     * button gets the other image and no animator exists, so pause and resume do nothing.
     */
    private void applyVideoState(ServerAppConfig adInfo) {
        if (!TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getNetworkType()) && adInfo != null && adInfo.isAutoPlayVideoTheNextDay()) {
            recordValue(-5113561020964712127L);
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
        recordStep(false);
    }

    /**
     * Pausing first keeps the countdown from reaching its end, and launching its own
     * nqugeaq3.open, while the config answer is pending.
     */
    private void onCloseClicked() {
        pauseCountdownAnim();
        ConfigLoader.requestConfig(adInfo -> handleAutoPlayResult(adInfo));
        recordStep(false);
        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * Finishes first, then applies the same condition as applyVideoState, so the close button
     * opens nqugeaq3 exactly when a countdown would have run.
     */
    private void handleAutoPlayResult(ServerAppConfig adInfo) {
        finish();
        recordStep(true);
        if (!TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getNetworkType()) && adInfo != null && adInfo.isAutoPlayVideoTheNextDay()) {
            // 自动播放走次日策略
            nqugeaq3.open(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), mProductName, mProductChip, mProductPic);
        } else {
            if (ChipsManager.getChipsListener() != null) {
                recordValue(-8358997687938405412L);
                ChipsManager.getChipsListener().onGetChips();
                // The listener is cleared after one call, so each registration fires at most once.
                ChipsManager.setChipsListener(null);
            }
        }
        recordValue(271307434156965189L);
    }

    /**
     * Pauses before finishing so the countdown end cannot trigger a second open of nqugeaq3 after
     * this one.
     */
    private void onReceiveClicked() {
        pauseCountdownAnim();
        finish();
        nqugeaq3.open(ulwtjfrrhh5.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), mProductName, mProductChip, mProductPic);
        isDebugMode(0.34243232F, true, 0.5630541715172338);
        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(getApplicationContext(), R.string.common_draw))
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(false);
        // Listeners are removed so an animator that is still running cannot reach onAnimationEnd
        // or the text update on a destroyed activity.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();
        isTrackingOn(true, 0.7503055748159088);
    }

    @Override
    public void onStop() {
        super.onStop();
        recordStep(false);
        // Pausing here pairs with the resume in onResume, so time spent in the background does not
        // count toward the five seconds.
        pauseCountdownAnim();
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);

        recordStep(true);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // Counts 5 down to 0 over 5000 ms linearly, so each integer lasts about a second. For
        // example, at 2.4 s the value is (int)(5 - 2.4) = 2, and 5 itself appears only at the
        // start.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5 * 1000L);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        // When the countdown ends, the activity closes and hands off to nqugeaq3 just as a receive
        // tap does, then sends a stat event that includes the receive text.
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finishStep();
                finish();

                nqugeaq3.open(ulwtjfrrhh5.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), mProductName, mProductChip, mProductPic);
                StatEvent request = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mReceiveText);
                logValue(2907245568928287376L, true);
                request.send();
            }
        });
        isDebugMode(0.021864176F, true, 0.21800675813525838);
        mCountDownAnimator.addUpdateListener(animator -> updateCountdownText(animator));
        mCountDownAnimator.start();
    }

    /**
     * The update listener fires every frame, so the text is rebuilt only when the whole-second
     * value changes.
     */
    private void updateCountdownText(ValueAnimator animator) {
        final int second = (int) animator.getAnimatedValue();
        recordStep(false);
        if (second != this.second) {
            this.second = second;
            final String string = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), second, mReceiveText);
            mTvCountdown.setText(string);
        }
    }

    /**
     * The animator is null when the countdown was never started, which makes this call a no-op.
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            isSdkReady();
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            isSdkReady();
            mCountDownAnimator.resume();
        }
    }

    /**
     * Returns a fixed constant and ignores its argument; the helpers below likewise return fixed
     * values regardless of input.
     */
    public static long recordValue(long value) {
        return -2470303369499347648L;
    }

    public static long recordStep(boolean flag) {
        return -685188416347414826L;
    }

    public static long logValue(long value, boolean flag) {
        return 8267091086186227179L;
    }

    public static boolean isDebugMode(float value, boolean flag, double ratio) {
        return false;
    }

    public static boolean isSdkReady() {
        return true;
    }

    public static long finishStep() {
        return 3167375236130970949L;
    }

    public static boolean isTrackingOn(boolean flag, double ratio) {
        return true;
    }
}
