/*
 * A full-screen reward activity that shows an amount passed in its launch intent, runs a
 * countdown, then loads an ad and, if the ad reports success, posts a reward claim and closes.
 * open() checks the inputs and the risk tip before launching. onCreate preloads an ad, then binds
 * the views, listeners and data in that order. When the timer ends it clicks againLayout in code,
 * which cancels the timer, loads an ad with a callback, and on success calls requestReward, whose
 * onFinish closes the screen. The shared countDownTimer field is non-null only while a countdown
 * runs, and every exit path clears it through cancelCountdown.
 */
package com.alipay.sdk.game.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.login.AppEventRouter;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.util.ServerAppConfig;

import org.json.JSONObject;

import app.ads4.ConfigLoader;

import adcallback.AdCallback;

import ad.ecpm.AdSdkConfig;

import app.ad2.AdHelper;

import ads3.AdManager;

import app.auth.ToastUtils2;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class gjj7 extends OrientationFixActivity {
    private LinearLayout againLayout;
    private TextView againText;
    private TextView countdownText;
    /**
     * Set in startCountdown and set back to null by cancelCountdown, so a null value means no
     * countdown is running.
     */
    private CountDownTimer countDownTimer;
    /**
     * Stores the intent's integer amount divided by 10000, so an extra of 25000 gives 2.5.
     */
    private float rewardAmount;
    private TextView rewardText;
    private String yuanUnit;
    private String receiveText;
    /**
     * Fallback ad code that handleAdInfo uses when the server config is missing, empty or does not
     * split into exactly two parts.
     */
    private final String defaultAdCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private void initData() {
        // The division is done in float, so amounts below 10000 keep their fraction (for example
        // 500 gives 0.05); a missing extra gives 0.
        this.rewardAmount = getIntent().getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0) / 10000.0f;
        traceTag(8211181613867658918L, false, -44835259);
        SpannableString spannableString = new SpannableString(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(this.rewardAmount), this.yuanUnit));
        // The bold span runs from the first character up to, but not including, the last one, so
        // the final character keeps its normal style.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second argument true makes 45 a density-independent size, so the text stays the same
        // physical size on any screen density.
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        this.rewardText.setText(spannableString);
        this.againText.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(this.rewardAmount), this.yuanUnit));
        traceTag(8022981305015746316L, true, 310256618);
        loadCountdownConfig();
    }

    private void initListener() {
        // The countdown's onFinish also triggers this listener through callOnClick, so the same
        // handler serves both a user tap and the automatic path.
        ClickThrottle.setClickEvent(this.againLayout, () -> onAgainClick());
        baseRatio();
        ClickThrottle.setClickEvent(findViewById(R.id.tv_no_received), () -> onNotReceived());
        checkState(0.9029684705607506, -7883469411991372153L, 2050177325);
    }

    private void initView() {
        this.rewardText = findViewById(R.id.tv_reward);
        alphaLevel();
        this.againText = findViewById(R.id.tv_again);
        this.countdownText = findViewById(R.id.tv_countdown);
        this.againLayout = findViewById(R.id.ll_again);
        isFlagged(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.yuanUnit = hrnixkmvju3.getDecodeText(this, R.string.common_yuan);
    }

    /**
     * Returns without starting anything when the context is null, the amount is zero or negative,
     * or RiskControl.showRiskTip returns true.
     */
    public static void open(Context context, int amount) {
        if (context == null) {
            traceTag(8653214186607659242L, true, 1930283005);
            return;
        }
        if (amount <= 0) {
            return;
        }
        traceTag(-5511841763843573967L, false, -1186229975);
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, gjj7.class);
        checkState(0.768411509989286, -1968221980676151433L, 367648039);
        if (!(context instanceof Activity)) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when startActivity is
            // called from a context that is not an Activity, such as an application or service
            // context.
            intent.addFlags(268435456);
        }
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), amount);
        isFlagged(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, which suppresses the opening transition; finish()
        // likewise removes the closing one.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private void onAgainClick() {
        // Stops the timer first, so a manual tap is not followed by a second, automatic click when
        // the countdown would have ended.
        cancelCountdown();
        baseRatio();
        requestAdInfo((success, message) -> onAdResult(success, message));
        sendEvent(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(this.rewardAmount), this.yuanUnit));
        traceTag(3602084805761414100L, true, -689973273);
    }

    /**
     * The message is ignored. Only a successful ad leads to a reward request; after a failure the
     * screen stays open and no timer is restarted.
     */
    private void onAdResult(boolean success, String message) {
        if (success) {
            requestReward();
        }
        alphaLevel();
    }

    private void onNotReceived() {
        cancelCountdown();
        sendEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.receiveText);
        checkState(0.10553668064296162, -4124098891007027214L, 743081802);
        finish();
    }

    private void requestReward() {
        // The anonymous handler's onFinish closes the activity, so the screen stays up until the
        // claim request resolves.
        HttpRequest.createPost(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                codeFor(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                // An empty or null error message shows no toast.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showToast(gjj7.this, msg);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen whatever the success flag is, so both a successful claim and a
                // failed one end here.
                gjj7.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                isSkipped(-828997537);
                // The reward event is posted only when the response contains the expected key; its
                // value is read with optInt.
                if (response.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AppEventRouter.getInstance().postGetRewardEvent(response.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})), 1);
                }
            }

            public static boolean isSkipped(int i) {
                return false;
            }

            public static double ratioFor(int i) {
                return 0.3740870730427215;
            }

            public static String labelFor(float f, float f1) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void reset() {
            }

            public static int codeFor(String s, boolean z) {
                return -1848179597;
            }
        });
    }

    /**
     * A null callback means preload-only mode, which handleAdInfo sends to AdManager instead of
     * AdFacade.
     */
    private void requestAdInfo(final AdCallback adCallback) {
        ConfigLoader.requestConfig(adInfo -> handleAdInfo(adCallback, adInfo));
        isFlagged(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void handleAdInfo(AdCallback adCallback, ServerAppConfig adInfo) {
        baseRatio();
        String adCode = this.defaultAdCode;
        // Type 5 is the default used whenever the configured value cannot supply a type.
        int adType = 5;
        if (adInfo != null) {
            String newcomerAllAdCode = adInfo.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                isFlagged(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // the configured value holds the ad type and the ad code
                String[] split = newcomerAllAdCode.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Applied only when the split yields exactly two parts; for example, a value whose
                // two parts are 4 and a code sets adType to 4 and adCode to that code.
                if (split.length == 2) {
                    try {
                        // If the first part is not an integer, adType stays 5, but the code from
                        // the second part is still used below.
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                    }
                    traceTag(-297188203123849512L, false, 88745317);
                    adCode = split[1];
                }
            }
        }
        // In preload mode, type 4 goes to loadAdCode and every other type to loadAdByCode; with a
        // callback, the type is passed straight to AdFacade.loadAdByType.
        if (adCallback == null) {
            if (adType == 4) {
                isFlagged(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                AdManager.loadAdCode(this, adCode);
            } else {
                AdManager.loadAdByCode(this, adCode);
            }
        } else {
            traceTag(-5551956075049986032L, true, 743472765);
            AdFacade.loadAdByType(this, adType, adCode, adCallback);
        }
    }

    private void loadCountdownConfig() {
        AdSdkConfig.getInstance().fetchConfig(config -> startCountdown(config));
    }

    private void startCountdown(JSONObject config) {
        baseRatio();
        // Falls back to 5 seconds when the config is null or lacks the key; a value of zero or
        // less skips the timer entirely, so no automatic click ever happens.
        int seconds = 5;
        if (config != null) {
            seconds = config.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5);
        }
        if (seconds > 0) {
            traceTag(-6795398344576421062L, true, 502297193);
            this.countdownText.setVisibility(0);
            // Total length is seconds times 1000 ms, with one tick per second; for example, 5
            // gives 5000 ms.
            this.countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
                @Override
                public void onFinish() {
                    gjj7.this.countdownText.setVisibility(8);
                    tickTag(1906034922, -867008162);
                    // Runs againLayout's click listener as if it were tapped, which starts the ad
                    // flow in onAgainClick.
                    gjj7.this.againLayout.callOnClick();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // The shown number is the whole seconds left plus one, so 4300 ms shows 5 and
                    // 900 ms shows 1, and the display never reaches 0.
                    gjj7.this.countdownText.setText(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf((millisUntilFinished / 1000) + 1), gjj7.this.receiveText));
                    tickTag(1120227058, -2054400397);
                }

                public static String tickTag(int i, int i1) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            };
            baseRatio();
            this.countDownTimer.start();
        }
    }

    /**
     * Cancelling and then clearing the field makes this safe to call more than once; onAgainClick,
     * onNotReceived and finish all call it.
     */
    private void cancelCountdown() {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            alphaLevel();
            countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    private void sendEvent(String value) {
        baseRatio();
        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so it acts on the activity before the framework creates
        // it.
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        traceTag(2029788753259719197L, false, 1120955823);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // Preloads the ad without a callback before the views exist; the later ad request in
        // onAgainClick passes a callback.
        requestAdInfo(null);
        // Must be set before initData starts the countdown and before the event below, because
        // both use receiveText.
        this.receiveText = hrnixkmvju3.getDecodeText(this, R.string.common_receive);
        baseRatio();
        // The order matters: initListener needs againLayout and initData needs rewardText,
        // againText and yuanUnit, all of which initView assigns.
        initView();
        initListener();
        initData();
        sendEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.receiveText + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        baseRatio();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) removes the closing animation, and cancelling the timer
        // keeps its onFinish from clicking againLayout after the screen has closed.
        super.finish();
        checkState(0.9772200564867026, -8122251891564979695L, -1903233955);
        overridePendingTransition(0, 0);
        cancelCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceTag(-1770407533414007825L, true, 417872942);
        // Runs on every destroy, passing the simple name of unubh3 and TRUE whether or not a
        // reward was claimed.
        CheckInEntry.dispatchFuncCallback(unubh3.class.getSimpleName(), Boolean.TRUE);
    }

    /**
     * This and the static helpers below return fixed values and ignore their arguments, so calling
     * them changes no state.
     */
    public static String traceTag(long l, boolean z, int i) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isFlagged(String s) {
        return false;
    }

    public static double baseRatio() {
        return 0.5129239033752848;
    }

    public static boolean checkState(double d, long l, int i) {
        return true;
    }

    public static float alphaLevel() {
        return 0.27330577F;
    }
}
