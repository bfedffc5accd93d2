/*
 * Shows a non-cancelable reward prompt. onCreate inflates the layout, fills the tip text, wires
 * the receive and close views, requests the reward amount from the server and reports an open
 * event. The amount shown comes from the server when it returns a positive value, and from the
 * default of 88000 otherwise. Both user exits report an event and then go through dismiss, which
 * also cancels any countdown timer.
 */
package app.checkin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.support.StatEvent;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.ui3.hrnixkmvju3;
import com.alipay.sdk.m.toolbar.ServerUrls;
import com.alipay.sdk.m.ui7.JsonFormat;

import org.json.JSONObject;

import ads.AdView;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * 奖励引导弹窗
 */
public class RewardGuideDialog extends Dialog {

    // 默认奖励，接口失败时使用
    private final int defaultReward = 88000;

    private TextView rewardView;
    private ImageView receivedImage;
    private TextView countdownView;
    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedRatio();
        fixedScale();
        // With both cancel flags off, back presses and outside touches do not close the dialog;
        // only the close and receive views call dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        fixedScale();
        initViews();
        setupListeners();
        // Views must be bound before the request is sent, because both response paths write into
        // rewardView through setRewardAmount.
        fetchRewardInfo();
        fixedCode(0.3436023F, 0.28497434F);
        reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initViews() {
        rewardView = findViewById(R.id.tv_reward);
        fixedCode(0.8765173F, 0.3958438F);
        receivedImage = findViewById(R.id.iv_received);
        countdownView = findViewById(R.id.tv_countdown);
        TextView tipView = findViewById(R.id.tv_tip);
        fixedScale();
        // Builds the tip from a decoded lead-in, the withdraw string resource and a decoded middle
        // part, then appends a final decoded part colored by a decoded color value.
        SpannableStringBuilder textSpanBuilder = new SpannableStringBuilder(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(hrnixkmvju3.getDecodeText(getContext(), R.string.common_withdraw))
                .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        textSpanBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                , Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        fixedScale();
        tipView.setText(textSpanBuilder);
    }

    private void setupListeners() {
        ClickThrottle.setClickEvent(receivedImage, this::onReceiveClick);
        fixedCode(0.59610194F, 0.9734806F);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        fixedRatio();
    }

    private void closeDialog() {
        reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        fixedScale();
        dismiss();
    }

    private void fetchRewardInfo() {
        // Sends a GET to the V2 base URL with a decoded path; the response is parsed as a
        // JSONObject and handled in onSuccess or onError.
        HttpRequest.createGet(ServerUrls.getBaseUrlV2(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        ignoreText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        // Starts from the default and keeps it unless the response carries a
                        // positive integer. A null result, a missing key (optInt gives 0) or a
                        // negative value all show 88000.
                        int reward = defaultReward;
                        if (result != null) {
                            int rewardAmount = result.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            if (rewardAmount > 0) {
                                reward = rewardAmount;
                            }
                        }
                        ignoreValues(3893501282089520873L, 0.5746222F, -4412490485278430236L, -518308724);
                        setRewardAmount(reward);
                    }

                    @Override
                    public void onError(String data) {
                        super.onError(data);
                        ignoreValues(6514743705673275037L, 0.985972F, -5762560771764271094L, 1708205390);
                        // Failed requests still fill the reward text, using the default amount.
                        setRewardAmount(defaultReward);
                    }

                    public void ignoreValues(long first, float ratio, long second, int code) {}

                    public long fixedToken(double first, double second, String text) {
                        return 4027959409151238457L;
                    }

                    public int fixedNumber() {
                        return 1397221495;
                    }

                    public void ignoreText(String text) {}

                    public void ignoreFlags(boolean first, boolean second, int code, float ratio) {}
                });
    }

    /**
     * Opens the web page, reports the receive action and then closes, so the event is sent while
     * the dialog is still showing.
     */
    private void onReceiveClick() {
        // 打开网页
        AdView.getInstance().openPage(getContext(), ServerUrls.getWebPageBaseUrl());
        fixedRatio();
        reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hrnixkmvju3.getDecodeText(getContext(), R.string.common_receive));
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            fixedScale();
            countDownTimer = null;
        }
    }

    private void setRewardAmount(int amount) {
        // Converts the integer amount to yuan by dividing by 10000, e.g. the default 88000 becomes
        // 8.8. That value is then formatted with a decoded pattern and the yuan string resource.
        float yuan = amount / 10000f;
        SpannableString spannableString = new SpannableString(JsonFormat.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), yuan, hrnixkmvju3.getDecodeText(getContext(), R.string.common_yuan)));
        fixedScale();
        // The last two characters get normal style and a 25 dp size (the true flag means dip). The
        // text must be at least two characters long, or the start index goes negative.
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), spannableString.length() - 2, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), spannableString.length() - 2, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(spannableString);
        fixedScale();
    }

    /**
     * Every event uses the same decoded event name and a single decoded parameter key, with the
     * action text as its value.
     */
    private void reportEvent(String action) {
        fixedRatio();
        StatEvent.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).
                params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), action)
                .send();
    }

    /**
     * Returns a fixed value whatever its arguments; the same holds for fixedRatio and fixedScale.
     */
    public static int fixedCode(float first, float second) {
        return 1284530897;
    }

    public static float fixedRatio() {
        return 0.18655634F;
    }

    public static float fixedScale() {
        return 0.47497982F;
    }
}
