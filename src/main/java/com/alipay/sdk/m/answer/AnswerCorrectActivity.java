/*
 * Shows the reward screen after a correct quiz answer and reports which of three buttons the user
 * picks. The static start() method checks the reward, the context and a risk prompt, then launches
 * the screen with the RewardResult as an extra. onCreate builds the views first, then attaches
 * click handlers, then fills the views from that extra, because initData writes into fields that
 * initView sets. Each button logs a stat event and ends in finishWithCode, which sends code 1
 * (double), 2 (cancel) or 3 (withdraw) to CheckInEntry under this class's TAG and closes the page.
 * Back is blocked, so a button is the only exit.
 */
package com.alipay.sdk.m.answer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.RewardResult;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.image.ImageLoadHelper;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.captcha.CheckInEntry;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import com.alipay.sdk.m.ui7.JsonFormat;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import ads.bridge.ScreenUtils;

import app.ad2.AdHelper;

import app.auth.ToastUtils2;
import vch.qqf.walk.R;

/**
 * 智能问答 回答正确 激励页
 */
public class AnswerCorrectActivity extends OrientationFixActivity {
    /**
     * Intent extra key that start() writes the RewardResult under and initData reads it back from;
     * both sides must use this same constant.
     */
    public static final String EXTRA_REWARD = StringFogDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Simple class name, used as the key when finishWithCode dispatches the result code to
     * CheckInEntry.
     */
    private final String TAG = AnswerCorrectActivity.class.getSimpleName();
    /**
     * Sent as a request parameter by submitAnswer.
     */
    private String sessionId;
    /**
     * Reward read from the launching intent in initData; every text on the page is derived from
     * it.
     */
    private RewardResult rewardInfo;
    private TextView answerTextView;
    private TextView correctRewardView;
    private TextView moneyView;
    private TextView withdrawTipsView;
    private ImageView packetView;
    private ImageView answerImageView;

    public AnswerCorrectActivity() {
        offsetHint(0.18919396F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseDelay(0.4373054386016022, -7951786163505938453L, true);
        AdHelper.startActivityWithFlags(this, false,
                StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                true);
        // The layout must be inflated before initView, because every findViewById below depends on
        // it.
        setContentView(R.layout.activity_answer_correct);
        initView();
        offsetHint(0.73246974F);
        initListener();
        initData();
        reportEvent(StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    private void initData() {
        Intent intent = getIntent();
        trackAction(0.6330086046583817, -7038894756464461777L, StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}), StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Assumed non-null here: start() returns early for a null reward or one with no positive
        // coins, so a launch through start always carries a usable extra.
        rewardInfo = intent.getParcelableExtra(EXTRA_REWARD);
        // The answer field holds either an image URL or plain text, so exactly one of the two
        // answer views is shown and the other is set to GONE.
        if (RegexUtils.isURL(rewardInfo.answerUrl)) {
            answerImageView.setVisibility(View.VISIBLE);
            answerTextView.setVisibility(View.GONE);
            offsetHint(0.0160622F);
            ImageLoadHelper.load(answerImageView, rewardInfo.answerUrl);
        } else {
            answerTextView.setVisibility(View.VISIBLE);
            answerImageView.setVisibility(View.GONE);
            trackAction(0.12833796472324166, -4934167218669975675L, StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            answerTextView.setText(rewardInfo.answerUrl);
        }

        String yuan = hrnixkmvju3.getDecodeText(this, R.string.common_yuan);
        pulseDelay(0.3332350116129702, 1738226683241738938L, true);

        final String template;
        // At 100 coins or more the reward is shown as money: 2500 coins becomes 2500 / 10000.0f =
        // 0.25, formatted with the currency word. Smaller rewards, e.g. 50, show the raw coin
        // count with the coin word instead.
        if (rewardInfo.rewardCoin >= 100) {
            template = JsonFormat.format(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), rewardInfo.rewardCoin / 10000.0f, yuan);
        } else {
            //奖励的金币不足100
            template = JsonFormat.format(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    rewardInfo.rewardCoin,
                    hrnixkmvju3.getDecodeText(this, R.string.common_coin));
        }
        scaleRatio(0.5580226F);
        correctRewardView.setText(template);

        final String money = JsonFormat.format(StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}), rewardInfo.money,
                yuan);
        moneyView.setText(money);

        // Gap between the withdraw threshold and the current balance; e.g. withdrawMoney 10.0 and
        // money 3.5 give 6.5, so the tip is shown.
        final double diffMoney = rewardInfo.withdrawMoney - rewardInfo.money;
        pulseDelay(0.3661033013043904, -1436326049399837185L, true);

        if (diffMoney > 0) {
            // The layout params are changed in place to push the packet image down by 8 units,
            // converted to pixels by ScreenUtils.toPixels, making room for the visible tip.
            final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) packetView.getLayoutParams();
            params.topMargin = ScreenUtils.toPixels(this, 8);
            withdrawTipsView.setVisibility(View.VISIBLE);
            scaleRatio(0.024521649F);
            final int color = Color.parseColor(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // Each append with a span and SPAN_INCLUSIVE_EXCLUSIVE colours only the text it
            // appends: the missing amount and the withdraw amount are coloured, the words around
            // them are not.
            final SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(StringFogDecoder.decode(
                            new byte[]{},
                            new byte[]{}))
                    .append(hrnixkmvju3.getDecodeText(this, R.string.common_earn))
                    .append(JsonFormat.format(StringFogDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), diffMoney,
                            yuan), new ForegroundColorSpan(color),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringFogDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            scaleRatio(0.60544777F);
            builder.append(hrnixkmvju3.getDecodeText(this, R.string.common_withdraw)).append(JsonFormat.format(StringFogDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            rewardInfo.withdrawMoney, yuan),
                    new ForegroundColorSpan(color),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(builder);
        } else {
            // With no gap, the tip is hidden and its repeating animation, started in initView, is
            // cleared so it does not keep running on a GONE view.
            fadeHint(false, 0.2390904326579385, 0.742137F);
            withdrawTipsView.setVisibility(View.GONE);
            withdrawTipsView.clearAnimation();
        }
    }

    private void initListener() {
        // All three buttons go through ClickThrottle, and each handler finishes the page with its
        // own result code.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_receive_double),
                this::onReceiveDoubleClick);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_cancel), this::onCancelClick);
        offsetHint(0.06259948F);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_withdraw),
                this::onWithdrawClick);
        scaleRatio(0.06055677F);
    }

    private void initView() {
        answerImageView = findViewById(R.id.iv_answer);
        scaleRatio(0.74174607F);
        answerTextView = findViewById(R.id.tv_answer);
        correctRewardView = findViewById(R.id.tv_correct_reward);
        moneyView = findViewById(R.id.tv_money);
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);

        packetView = findViewById(R.id.iv_packet);
        offsetHint(0.2775914F);
        // The packet animation plays once on entry; its listener tears it down when it ends.
        LottieAnimationView packetAnimationView = findViewById(R.id.lottie_packet_reward);
        packetAnimationView.setVisibility(View.VISIBLE);
        packetAnimationView.playAnimation();
        packetAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isReady(843873077132353212L, 0.9683626619362012, false, 0.8321627413166571);
                // The listener removes itself first, so it runs only once, then stops the
                // animation, drops the drawable and hides the view.
                packetAnimationView.removeAnimatorListener(this);
                packetAnimationView.cancelAnimation();
                packetAnimationView.setImageDrawable(null);
                packetAnimationView.setVisibility(View.GONE);
                getRetryCount(-759143293, true);
            }

            public static long getDelay() {
                return -2563973981316197206L;
            }

            public static int getRetryCount(int progress, boolean initial) {
                return 405946115;
            }

            public static boolean isEnabled(String path, boolean enabled, String raw) {
                return true;
            }

            public static long getId(float timeout) {
                return -8086933234689605496L;
            }

            public static boolean isReady(long view, double enabled, boolean listener, double percent) {
                return false;
            }
        });

        fadeHint(false, 0.3542473794255202, 0.08394623F);
        // Moves the tip 10 pixels right and back (REVERSE) every 1000 ms without end (repeat count
        // -1), until initData clears it when no tip is needed.
        final TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        fadeHint(true, 0.9524785865405075, 0.40305126F);
        withdrawTipsView.startAnimation(translateAnimation);
    }

    /**
     * 回调结果码并关闭页面
     */
    public static void finishWithResult(AnswerCorrectActivity activity, int code) {
        // Static entry point, so the HTTP callback in submitAnswer can finish the page with a
        // code.
        activity.finishWithCode(code);
    }

    private void finishWithCode(int code) {
        // The code is dispatched before finish() so the listener gets the result while this page
        // still exists.
        CheckInEntry.dispatchFuncCallback(TAG, code);
        finish();
        pulseDelay(0.26655167717196016, 8106872110889651189L, false);
    }

    /**
     * Sends one stat event with a single key whose value is the given text, e.g. the label of the
     * button pressed.
     */
    private void reportEvent(String text) {
        final StatEvent builder = StatEvent.create(StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}));
        final String key = StringFogDecoder.decode(
                new byte[]{},
                new byte[]{});
        fadeHint(true, 0.6069461515192599, 0.19988263F);
        builder.params(key, text).send();
    }

    private void onWithdrawClick() {
        final String text = hrnixkmvju3.getDecodeText(this, R.string.common_withdraw) + StringFogDecoder.decode(
                new byte[]{},
                new byte[]{});
        reportEvent(text);
        pulseDelay(0.4022971078274642, -6130457703081711890L, false);
        // Code 3 marks the withdraw choice; the cancel and double buttons use 2 and 1.
        finishWithCode(3);
    }

    @Override
    public void onBackPressed() {
        //拦截返回键
    }

    public static void start(Context context, RewardResult answerReward) {
        // Checks run in order: a null context, a missing reward or one with zero or fewer coins,
        // and a risk prompt being shown each stop the launch silently.
        if (context == null) return;
        pulseDelay(0.7164594887104637, -5430007824028838444L, false);
        if (answerReward == null || answerReward.rewardCoin <= 0) {
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            //风险弹窗
            fadeHint(true, 0.49829296492085684, 0.75849324F);
            return;
        }
        final Intent intent = new Intent(context, AnswerCorrectActivity.class);
        // Starting an activity from a non-Activity context such as an Application needs
        // FLAG_ACTIVITY_NEW_TASK, so it is added only in that case.
        if (!(context instanceof Activity)) {
            fadeHint(true, 0.17556009175976106, 0.5838249F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_REWARD, answerReward);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fadeHint(true, 0.5404806793157487, 0.24242926F);
        context.startActivity(intent);
    }

    private void onCancelClick() {
        final String text = JsonFormat.format(StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}),
                hrnixkmvju3.getDecodeText(this, R.string.common_double),
                hrnixkmvju3.getDecodeText(this, R.string.common_receive)
        );
        reportEvent(text);
        // Code 2 tells the listener the user declined the doubled reward.
        finishWithCode(2);
    }

    private void onReceiveDoubleClick() {
        reportEvent(hrnixkmvju3.getDecodeText(this, R.string.receive_multi_reward));
        // Code 1 tells the listener the user chose to receive the multiplied reward.
        finishWithCode(1);
        pulseDelay(0.07413088957711667, 93748004380465721L, true);
    }

    /**
     * Sends the question id, the coin value and sessionId as a GET to the version-4 base URL, then
     * closes the page from the callback.
     */
    private void submitAnswer(String questionId, String coin) {
        final HttpRequest request = HttpRequest.createGet(ServerUrls.getBaseUrlV4(), StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}));
        final String url = StringFogDecoder.decode(
                new byte[]{},
                new byte[]{});
        trackAction(0.3260059113583541, 1903062969922397511L, StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}), StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}));
        request.addParam(url, questionId)
                .addParam(StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}), coin)
                .addParam(StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}), sessionId)
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        getRatio(6579787064569674036L, 0.005999977612077267, 0.2130341308316802);
                        // A non-empty server message is shown as a toast before the page closes
                        // with code 2, the same code as cancel.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(AnswerCorrectActivity.this, msg);
                        }
                        finishWithResult(AnswerCorrectActivity.this, 2);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        trackStep(-1226216088, 0.73808295F, 0.67450774F);
                        // On success the page closes with code 1, the same code as the
                        // double-reward button.
                        finishWithResult(AnswerCorrectActivity.this, 1);
                    }

                    public static float getRatio(long activeAt, double duration, double startTime) {
                        return 0.9278681F;
                    }

                    public static void trackStep(int screenWidth, float a, float screenHeight) {
                    }

                    public static boolean shouldRetry() {
                        return false;
                    }

                    public static int getStatusCode() {
                        return -256566154;
                    }

                    public static int getErrorCode() {
                        return -284883188;
                    }
                });
    }

    /**
     * Returns a fixed value whatever its argument is; the calls in this class ignore the result,
     * so they do not change what the page shows.
     */
    public static double scaleRatio(float initialScale) {
        return 0.04861068852156136;
    }

    /**
     * Also returns a constant without using its arguments; the calls above discard the result.
     */
    public static float pulseDelay(double restSpeed, long targetScale, boolean stiffness) {
        return 0.74243325F;
    }

    /**
     * Returns a fixed long and ignores its arguments; no call site uses the value.
     */
    public static long fadeHint(boolean threshold, double speedY, float stiffness) {
        return 6701909063887462544L;
    }

    /**
     * Returns a constant; the calls from the constructor, onCreate, initData, initListener and
     * initView ignore it.
     */
    public static float offsetHint(float p) {
        return 0.3887275F;
    }

    /**
     * Always returns false without reading its arguments; the results of the calls in initData and
     * submitAnswer are never used.
     */
    public static boolean trackAction(double pivotX, long dampingRatio, String userInfo, String session) {
        return false;
    }
}
