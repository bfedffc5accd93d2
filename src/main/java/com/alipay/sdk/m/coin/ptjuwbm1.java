/*
 * Shows a reward screen that offers to double a coin reward by watching a rewarded ad, then
 * reports the outcome through CheckInEntry. start checks its input and launches the screen with
 * the reward parcel. onCreate binds views, then listeners, then data, because initData formats
 * text with strings that initListener loads. A successful ad triggers one request that claims the
 * base reward and a second that asks for the doubled amount. Each close path in this code goes
 * through finishWithResult, which hands either a coin total or a message to the callback before
 * closing.
 */
package com.alipay.sdk.m.coin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.vdyfjuwjnp1;

import com.alipay.sdk.m.ad.AdFacade;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.ad.AesUtil;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.bytedance.android.openliveplugin.process.server.ReceiveRewardResult;

import org.json.JSONObject;

import app.ad2.AdHelper;
import app.codec.StringFogDecoder;

import ads.bridge.ScreenUtils;

import ads.video.OnVideoShowListener;
import vch.qqf.walk.R;

/**
 * 翻倍领取奖励
 */
public class ptjuwbm1 extends OrientationFixActivity {

    /**
     * Holds the simple class name, which finishWithResult also uses as the key for
     * CheckInEntry.dispatchFuncCallback.
     */
    private final String logTag = ptjuwbm1.class.getSimpleName();

    private TextView cancelView;
    private ImageView packetImage;
    private ImageView lightImage;
    private TextView moneyView;
    private TextView correctRewardView;
    private TextView withdrawTipsView;
    private TextView doubleRewardView;

    /**
     * Bound to the main looper, so the delayed showCancel runs on the UI thread; onDestroy clears
     * it.
     */
    private Handler mainHandler;

    /**
     * receiveText and doubleText are loaded in initListener and must be set before initData builds
     * the double-reward label.
     */
    private String receiveText;
    private String doubleText;
    /**
     * Reward parcel read from the launch intent; its coin, money, ad code and encryptCode drive
     * both the display and the two requests.
     */
    private vdyfjuwjnp1 rewardInfo;
    /**
     * AES-encrypted ad parameters stored by the ad's show callback and sent as a parameter of the
     * double request.
     */
    private String encryptedAdToken;
    /**
     * Base coin amount granted by the first claim request; the double request adds its own amount
     * to this value.
     */
    private int doubledCoin;

    public ptjuwbm1() {
        constantFloat(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Created in the constructor so it exists before initData posts the delayed cancel button.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        Intent intent = getIntent();
        ignoreFlag(true);
        // Dereferenced directly below, so this screen depends on start having put a non-null
        // parcel under the same key.
        rewardInfo = intent.getParcelableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String yuan = hrnixkmvju3.getDecodeText(this, R.string.common_yuan);
        String reward;
        // Amounts of 100 coins or more are shown in yuan at 10000 coins per yuan, e.g. 2500 coins
        // becomes 0.25; smaller amounts are shown as a coin count.
        if (rewardInfo.rewardCoin >= 100) {
            doNothing();
            reward = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    rewardInfo.rewardCoin / 10000f, yuan);
        } else {
            reward = JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    rewardInfo.rewardCoin, hrnixkmvju3.getDecodeText(this, R.string.common_coin));
        }
        ignoreFlag(true);

        correctRewardView.setText(reward);
        moneyView.setText(JsonFormat.format(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.money, yuan));

        // Remaining amount needed to reach the withdrawal threshold, e.g. withdrawMoney 0.30 and
        // money 0.10 leave 0.20 still to earn.
        double withdrawMoney = rewardInfo.withdrawMoney - rewardInfo.money;
        ignoreFlag(true);
        // Only a positive gap shows the tip line; the packet image gets an 8 dp top margin to make
        // room for it.
        if (withdrawMoney > 0.0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = ScreenUtils.toPixels(this, 8.0f);
            withdrawTipsView.setVisibility(View.VISIBLE);
            ignoreFlag(false);

            int color = Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder tips = new SpannableStringBuilder();
            tips.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(hrnixkmvju3.getDecodeText(this, R.string.common_earn));
            ignoreFlag(false);
            // The remaining amount and the threshold are each appended with their own
            // ForegroundColorSpan, so only those two numbers take the parsed colour.
            tips.append(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    withdrawMoney, yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(hrnixkmvju3.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            rewardInfo.withdrawMoney, yuan), new ForegroundColorSpan(color), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            doNothing();
            withdrawTipsView.setText(tips);
        } else {
            // When there is no gap the tip is hidden and the bobbing animation started in initView
            // is stopped.
            withdrawTipsView.setVisibility(View.GONE);
            withdrawTipsView.clearAnimation();
        }

        // The multiply happens in int before the float divide, e.g. 2500 coins gives 12500 /
        // 10000f = 1.25 yuan offered for doubling.
        doubleRewardView.setText(JsonFormat.format(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                doubleText, receiveText, rewardInfo.rewardCoin * 5 / 10000f, yuan));

        // The cancel link appears only after two seconds, so the user sees the double offer first;
        // onDestroy removes this callback if the screen closes sooner.
        mainHandler.postDelayed(() -> showCancel(), 2000L);
    }

    private void initListener() {
        receiveText = hrnixkmvju3.getDecodeText(this, R.string.common_receive);
        constantDouble(1944471394, 7041398276314771141L, -37787753);
        doubleText = hrnixkmvju3.getDecodeText(this, R.string.common_double);
        // Both taps go through ClickThrottle, which guards against repeated taps starting several
        // ads or close calls.
        ClickThrottle.setClickEvent(findViewById(R.id.rl_receive_double), () -> requestDoubleAd());
        ClickThrottle.setClickEvent(cancelView, () -> giveUpReward());
        doNothing();
    }

    private void initView() {
        correctRewardView = findViewById(R.id.tv_correct_reward);
        constantFloat(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        packetImage = findViewById(R.id.iv_packet);
        moneyView = findViewById(R.id.tv_money);

        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        doubleRewardView = findViewById(R.id.tv_double_reward);

        constantDouble(1424488910, -8296131489903747466L, -324630049);
        lightImage = findViewById(R.id.iv_light);
        cancelView = findViewById(R.id.tv_cancel);

        // Shifts the tip 10 px right and back each second, forever, giving a bobbing effect that
        // initData may cancel.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        constantDouble(1623897325, 1359650421558074096L, -1195438620);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsView.startAnimation(translateAnimation);

        constantDouble(-780783951, 7578764010673945356L, 1836258063);
        // Spins the light image a full turn around its own centre every second at constant speed
        // via the linear interpolator.
        RotateAnimation animation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        ignoreNumbers(-1023620632, 431965125, 0.47384238f);
        lightImage.setAnimation(animation);
    }

    /**
     * Static accessors like this one let the anonymous ad and HTTP callbacks read and write the
     * activity's private state.
     */
    public static int getDoubledCoin(ptjuwbm1 activity) {
        return activity.doubledCoin;
    }

    /**
     * Starts the rewarded ad for rewardInfo.rewardAdCode; the claim chain begins only when the ad
     * reports success.
     */
    private void requestDoubleAd() {
        AdFacade.showRewardAdByCode(this, rewardInfo.rewardAdCode, new OnVideoShowListener() {
            @Override
            public void onVideoShow(String rawParams) {
                ptjuwbm1.getLogTag(ptjuwbm1.this);
                String text = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + rawParams;
                constantText(0.683502801815909, 0.47779932648003176, -1141966655, -497517840);
                // Keeps an encrypted copy of the ad's raw parameters for the later double request.
                ptjuwbm1.setEncryptedAdToken(ptjuwbm1.this, AesUtil.encrypt(rawParams));
            }

            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                // A failed ad does nothing here, so the screen stays open and the user can retry
                // or cancel.
                if (isSuccess) {
                    ignorePair(1860783370, 5130876735461357962L);
                    // The string from onResponse is passed on as the raw parameters for the double
                    // request.
                    ptjuwbm1.callReceiveReward(ptjuwbm1.this, errorMsg);
                }
            }

            public static void ignorePair(int value, long extra) {}

            public static String constantText(double first, double second, int third, int fourth) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

        constantFloat(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The report is sent as soon as the ad is requested, not after it finishes.
        sendReport(doubleText + receiveText);
    }

    public static String setEncryptedAdToken(ptjuwbm1 activity, String token) {
        activity.encryptedAdToken = token;
        return token;
    }

    public static int setDoubledCoin(ptjuwbm1 activity, int coin) {
        activity.doubledCoin = coin;
        return coin;
    }

    /**
     * Returns silently for a null context, a missing reward, a non-positive coin amount, or when
     * RiskControl shows its own tip.
     */
    public static void start(Context context, vdyfjuwjnp1 rewardInfo) {
        if (context == null) {
            ignoreNumbers(199530073, -1717571059, 0.2131263f);
            return;
        }

        if (rewardInfo == null || rewardInfo.rewardCoin <= 0) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }

        constantDouble(-711101766, 2498371053783736503L, 168014971);
        Intent intent = new Intent(context, ptjuwbm1.class);
        // A non-activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
        // Suppresses the open transition, matching finish, which suppresses the close transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ignoreNumbers(-1857059303, 1050455821, 0.81087106f);
        context.startActivity(intent);
    }

    private void showCancel() {
        cancelView.setVisibility(View.VISIBLE);
    }

    /**
     * Closes with the give-up message as the result, then reports the cancel.
     */
    private void giveUpReward() {
        String nullMessage = hrnixkmvju3.getDecodeText(this, R.string.give_up_receive_reward);
        finishWithResult(nullMessage);
        sendReport(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + receiveText);

        ignoreNumbers(-430114411, -1367455579, 0.51676035f);
    }

    /**
     * Builds one StatEvent with a single parameter carrying the given message and sends it at
     * once.
     */
    private void sendReport(String message) {
        StatEvent post = StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        constantFloat(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        post.send();
    }

    /**
     * Second request: sends the ad's raw parameters, the multiple code from the first response and
     * the encrypted ad token, then finishes with a coin total either way.
     */
    private void requestDoubleReward(String rawParams, String encryptCode) {
        constantFloat(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        HttpRequest.createGet(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rawParams)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), encryptCode)
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), encryptedAdToken)
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // On error the user still gets the base coin already granted by the first
                        // request.
                        ptjuwbm1.passResult(ptjuwbm1.this, ptjuwbm1.getDoubledCoin(ptjuwbm1.this));
                        ignoreMessage(0.8226963436547253, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        alwaysTrue(7326939867864225594L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        // optInt yields 0 for a missing key, so a response without it falls back
                        // to the base coin; e.g. base 300 plus 300 returned gives 600.
                        int resultCoin = response.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                                + ptjuwbm1.getDoubledCoin(ptjuwbm1.this);
                        ptjuwbm1.passResult(ptjuwbm1.this, resultCoin);
                    }

                    public static void ignoreTriple(float value, int count, long extra) {}

                    public static void ignoreMessage(double value, String message) {}

                    public static boolean alwaysTrue(long value, String message) {
                        return true;
                    }

                    public static double constantFactor(double value, float scale, long extra) {
                        return 0.7693514667790833;
                    }

                    public static long constantLong(boolean flag, float scale, double value) {
                        return 368268994170655400L;
                    }
                });
    }

    public static void callReceiveReward(ptjuwbm1 activity, String rawParams) {
        activity.receiveReward(rawParams);
    }

    public static String getLogTag(ptjuwbm1 activity) {
        return activity.logTag;
    }

    public static void callRequestDouble(ptjuwbm1 activity, String rawParams, String encryptCode) {
        activity.requestDoubleReward(rawParams, encryptCode);
    }

    public static void passResult(ptjuwbm1 activity, Object result) {
        activity.finishWithResult(result);
    }

    /**
     * First request: claims the base reward with rewardInfo.encryptCode; only a positive coin
     * amount plus a non-empty multiple code continues to the double request.
     */
    private void receiveReward(String message) {
        ignoreFlag(true);
        HttpRequest.createGet(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo.encryptCode)
                .send(new HttpRequest.u4fd_2<ReceiveRewardResult>(ReceiveRewardResult.class) {
                    @Override
                    public void onSuccess(ReceiveRewardResult response) {
                        super.onSuccess(response);
                        ignoreValues(-197914625, 0.37394506058902954, 0.9249052f,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                        if (response != null && response.coin > 0 && response.multiple != null && !TextUtils.isEmpty(response.multiple.code)) {
                            // Stored before the second request because both of its outcomes read
                            // this value.
                            ptjuwbm1.setDoubledCoin(ptjuwbm1.this, response.coin);
                            ptjuwbm1.callRequestDouble(ptjuwbm1.this, message, response.multiple.code);
                        } else {
                            alwaysFalse();
                            // A response without coins or a multiple code ends the screen with the
                            // failure text instead of a number.
                            ptjuwbm1.passResult(ptjuwbm1.this, hrnixkmvju3.getDecodeText(ptjuwbm1.this, R.string.receive_reward_fail));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        alwaysFalse();
                        ptjuwbm1.passResult(ptjuwbm1.this, hrnixkmvju3.getDecodeText(ptjuwbm1.this, R.string.receive_reward_fail));
                    }

                    public static void ignoreValues(int first, double second, float third, String text) {}

                    public static boolean alwaysFalse() {
                        return false;
                    }
                });
    }

    /**
     * The result is an Integer coin total or a String message; the callback is dispatched before
     * finish so it runs before the screen closes.
     */
    private void finishWithResult(Object result) {
        CheckInEntry.dispatchFuncCallback(logTag, result);
        constantDouble(-786117742, 5193854634912733261L, 1498609363);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        constantFloat(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Passing 0 for both animations removes the default close transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        constantFloat(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        // initView must run before initData, which writes to the views it looks up.
        setContentView(R.layout.activity_answer_correct_double_reward);
        initView();
        initListener();
        ignoreNumbers(-311866812, -1294681749, 0.04791385f);
        initData();

        sendReport(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + hrnixkmvju3.getDecodeText(this, R.string.hongbao_reward)
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Stops both looping animations and drops the pending cancel callback so nothing touches
        // the views after destruction.
        super.onDestroy();
        constantDouble(-453115649, 7571385962331266540L, 1870145235);
        lightImage.clearAnimation();
        withdrawTipsView.clearAnimation();
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;

        ignoreNumbers(-1358823161, 1851135483, 0.54344964f);
    }

    public static void ignoreFlag(boolean flag) {}

    public static void doNothing() {}

    public static float constantFloat(String first, String second, boolean flag) {
        return 0.21755016F;
    }

    public static double constantDouble(int first, long second, int third) {
        return 0.7489803620104973;
    }

    public static void ignoreNumbers(int first, int second, float value) {}

    /**
     * Overridden with an empty body so the screen can be closed only by the cancel link or the
     * reward flow, both of which pass a result through finishWithResult.
     */
    @Override
    public void onBackPressed() {
        // Back is ignored while the reward screen is shown.
    }

}
