/*
 * Shows a two-layer privacy consent dialog as an activity and keeps the user's acceptance in a
 * boolean flag stored through SpUtils. Callers go through ensureConsented or launch, which start
 * the activity for a result with REQUEST_CODE. onCreate either builds the first layer with
 * setupSpannableText or, when the launch extra is set, jumps straight to the second layer in
 * showDetailContent. Both layers end in finishWithResult, which on RESULT_OK stores the flag,
 * notifies SdkInitializer and hands the result code back to the caller. The mustAgreeProtocol
 * field, set in onCreate, decides whether a checkbox must be ticked before acceptance, while the
 * first layer's negative button reads the splash configuration instead.
 */
package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.chips.SpUtils;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.home.SdkInitializer;
import com.alipay.sdk.reward.SplashConfig;
import com.alipay.sdk.m.tip.SplashManager;

import app.auth.ToastUtils2;
import ads.bridge.StatusBarUtils;
import app.codec.StringFogDecoder;
import ads.splash.WebNavigator;
import app.support.ActivityLauncher;
import vch.qqf.walk.R;

/**
 * 用户隐私协议弹窗页面
 * <p>
 * 确认后写入 KEY_PRIVACY_CONFIRMED 到 SP，之后 ensureConsented 不再弹出
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by both launch and ensureConsented, so a
     * caller's onActivityResult can match this dialog's result by comparing against it.
     */
    public static final int REQUEST_CODE = 70;

    // SP key：标记用户已确认隐私弹窗
    private static final String KEY_PRIVACY_CONFIRMED = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    // Intent key：是否直接展示第二个弹层
    private static final String EXTRA_SHOW_DETAIL = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * View references bound in onCreate; setupSpannableText reads titleText, contentText,
     * positiveText and negativeText, so it must run only after that binding.
     */
    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveText;
    private TextView negativeText;
    /**
     * Checkbox of the first layer; onPositiveClick only accepts while it is ticked and
     * mustAgreeProtocol is true.
     */
    private CheckBox privacyCheckBox;
    private CheckBox detailCheckBox;
    /**
     * Set in onCreate from the SDK config's hasOptOut before either layer is built, so both click
     * handlers and showDetailContent see its final value; true makes the checkboxes visible and
     * required.
     */
    public boolean mustAgreeProtocol;

    public static boolean isConsented(Context context) {
        // The stored flag is only set to true by finishWithResult(RESULT_OK), so this returns true
        // only after an accepted dialog and no later resetConsent.
        return SpUtils.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    /**
     * 清除使用者的隐私确认状态
     */
    public static void resetConsent(Context context) {
        // Writing false means the next ensureConsented call finds no consent and opens the dialog
        // again.
        SpUtils.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
        PrivacyActivity.checkFlag(0.9725102216677768);
    }

    /**
     * Always opens the dialog, even if consent was already given, unlike ensureConsented which
     * checks first.
     */
    public static void launch(Activity activity) {
        Bundle bundle = new Bundle();
        logEvent(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置为true，直接展示第二个弹层的数据
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        // Called right after starting the activity so the dialog fades in instead of using the
        // default slide transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void onExitClick(View view) {
        // Cancelling leaves the stored flag untouched, so the next ensureConsented call will show
        // the dialog again.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * 检查隐私同意，未同意则弹出 PrivacyActivity
     * <p>
     * 使用示例：
     * <pre>{@code
     * if (PrivacyActivity.ensureConsented(this)) {
     *     // 已同意，继续业务逻辑
     * }
     * // 未同意时弹窗由 ensureConsented 内部自动处理
     * }</pre>
     *
     * @param caller 调用方 Activity
     * @return true 表示已同意可继续业务逻辑，false 表示已弹窗等待用户确认
     */
    public static boolean ensureConsented(Activity caller) {
        // Without a caller no activity can be started, so the method reports "not consented" and
        // opens nothing.
        if (caller == null) {
            scaleFromLong(-7945956820459073188L);
            return false;
        }
        // Uses the application context so the check reads the same stored flag no matter which
        // activity asks.
        if (PrivacyActivity.isConsented(caller.getApplicationContext())) {
            return true;
        }
        PrivacyActivity.checkFlag(0.7641096266687037);
        // Starts without the detail extra, so the first layer is shown; the caller learns the
        // outcome in onActivityResult with REQUEST_CODE, RESULT_OK meaning the flag is now stored.
        ActivityLauncher.startActivityForResult(caller, PrivacyActivity.class, REQUEST_CODE);
        caller.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Handler for the first layer's negative button. When the splash config does not require
     * agreement, declining is treated as accepting and finishes with RESULT_OK, which also stores
     * consent; otherwise the user is moved to the second layer to decide again. This reads
     * SplashConfig.isMustAgreeProtocol, not the mustAgreeProtocol field.
     */
    private void checkProtocolAndProceed() {
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        PrivacyActivity.checkFlag(0.8315093017621809);
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDetailContent();
            PrivacyActivity.checkFlag(0.9552487644201431);
        }
    }

    private void onNegativeClick(View view) {
        PrivacyActivity.this.checkProtocolAndProceed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView, so the window is
        // configured before any content is attached.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        PrivacyActivity.scaleFromLong(3558740350311717145L);
        headerImage = findViewById(R.id.iv_header);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        positiveText = findViewById(R.id.tv_positive);
        negativeText = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        PrivacyActivity.scaleFromLong(6286843144063937803L);
        // Every creation starts with the box unticked, so a recreated activity does not carry over
        // earlier acceptance.
        privacyCheckBox.setChecked(false);
        mustAgreeProtocol = SdkManager.getInstance().getConfig().hasOptOut();

        // 检查 Intent 是否指定展示第二个弹层
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            PrivacyActivity.checkFlag(0.29637455222321873);
            showDetailContent();
            // Returning here skips wiring positiveText and negativeText; in this mode only the
            // second layer's exit and ok buttons receive listeners.
            return;
        }

        setupSpannableText();
        PrivacyActivity.checkFlag(0.36458088398380994);
        positiveText.setOnClickListener(v -> {
            onPositiveClick(v);
        });
        negativeText.setOnClickListener(v -> {
            onNegativeClick(v);
        });

        logEvent(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The checkbox is shown only when agreement must be explicit; when hidden, onPositiveClick
        // accepts without checking it.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        PrivacyActivity.checkFlag(0.23432490254722593);
    }

    /**
     * 禁止返回键关闭弹窗，用户必须选择同意或退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the dialog open, so the only ways out are the buttons, each
        // of which calls finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            PrivacyActivity.checkFlag(0.2708270801079271);
            return true; // 拦截返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With mustAgreeProtocol true, an unticked box shows a toast and leaves the dialog open
     * without setting any result; a ticked box, or no requirement, accepts.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            logEvent(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            PrivacyActivity.checkFlag(0.6961920173440318);
            finishWithResult(Activity.RESULT_OK);
        }
    }


    public void finishWithResult(int resultCode) {
        // Only acceptance persists the flag and notifies SdkInitializer; RESULT_CANCELED just
        // closes, so ensureConsented keeps asking.
        if (resultCode == Activity.RESULT_OK) {
            logEvent(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            SpUtils.putBoolean(getApplicationContext(), KEY_PRIVACY_CONFIRMED, true);
            SdkInitializer.notifyPrivacyConfirm();
        }
        // setResult is called before finish so the caller's onActivityResult receives this code
        // rather than the default RESULT_CANCELED.
        setResult(resultCode);
        finish();
        PrivacyActivity.checkFlag(0.5638817994208485);
        // Zero animations after finish close the dialog without an exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 展示第二个弹层：协议详情（包含隐私政策和用户协议跳转）
     */
    public void showDetailContent() {
        // Swaps the visible container from the first layer to the second within the same layout;
        // calling this again rebuilds all spans and listeners and unticks the detail checkbox.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        PrivacyActivity.checkFlag(0.4291231363677689);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Character offsets 3 to 7 and 8 to 12 are fixed positions in the decoded text, so that
        // text must be at least 12 characters long or setSpan throws IndexOutOfBoundsException;
        // changing the wording means moving these offsets too.
        contentBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAndOpenPrivacyPolicy();
            }

            public static long getDetailDelay(float detailStatus, int detailDetailColorCode) {
                return -4045133069996722035L;
            }

            public static int getDetailCode(int detailCode) {
                return 1769176626;
            }

            public static float getDetailScale(float detailScaleFactor) {
                return 0.42178458F;
            }

            public static String getDetailTitle(boolean detailColorCode, boolean detailRequestId, boolean detailIntervalMillis) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAndOpenUserAgreement();
                getPolicyColorCode(0.80494434F);
            }

            public static double getPolicyRatio(int policyTitle, boolean policyScale, long policyStatus, double policyColorCode) {
                return 0.620276068831205;
            }

            public static int getPolicyCode(boolean policyMarginPx, double policyScaleFactor, boolean policyIntervalMs, boolean policyIntervalMillis) {
                return -1529314766;
            }

            public static String getPolicyTitle(float policyColorCode, long policyColorCode2, boolean policyRequestId) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void logPolicyView(boolean policyRequestId, double policyApplied) {
            }

            public static int getPolicyColorCode(float policyRatio) {
                return -130917666;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyActivity.scaleFromLong(-1109309681884047965L);
        // The 15dip size span covers the whole text, from offset 0 to its current length,
        // including both link ranges.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder
                .length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(R.id.tv_content_2);
        textView.setText(contentBuilder);
        // LinkMovementMethod is what routes taps to the ClickableSpan onClick methods; without it
        // the links draw but do not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        PrivacyActivity.checkFlag(0.9334030092867187);
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder
                .length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Color.parseColor throws IllegalArgumentException if the decoded colour string is not in
        // a format it accepts.
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, titleBuilder
                .length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.scaleFromLong(3692578462410639461L);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(titleBuilder);


        TextView exitTextView = findViewById(R.id.tv_exit_app);
        PrivacyActivity.scaleFromLong(-2957289832823304296L);
        TextView okTextView = findViewById(R.id.tv_ok);
        // The local checkbox is the one captured by the ok listener below, so onConfirmClick
        // checks the second layer's box, not privacyCheckBox.
        CheckBox detailCheckBox = findViewById(R.id.cb_privacy2);
        detailCheckBox.setChecked(false);
        if (mustAgreeProtocol) {
            detailCheckBox.setVisibility(View.VISIBLE);
        } else {
            PrivacyActivity.scaleFromLong(-5909112083303123961L);
            detailCheckBox.setVisibility(View.GONE);
        }

        // Exit and ok labels both get an 18dip size span over their full text.
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        PrivacyActivity.scaleFromLong(390456532786705479L);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitTextView.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        PrivacyActivity.scaleFromLong(-5324835858280580986L);
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okTextView.setText(okBuilder);

        // Exit cancels without storing consent; ok goes through onConfirmClick, which applies the
        // same checkbox rule as the first layer.
        exitTextView.setOnClickListener(v -> {
            onExitClick(v);
        });
        PrivacyActivity.scaleFromLong(4421140629361795593L);
        okTextView.setOnClickListener(v -> {
            onConfirmClick(detailCheckBox, v);
        });
        PrivacyActivity.checkFlag(0.7867237757272709);
    }

    public void setupSpannableText() {

        // The first layer hides the separate title view and puts its heading in the content text
        // as the first segment instead.
        titleText.setVisibility(View.GONE);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        String wrappedText = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        logEvent(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        contentBuilder.append(wrappedText);
        // Five decoded segments are joined with four small newlines; each appendNewline adds
        // exactly one character, which counts toward the end-relative link offsets below.
        appendNewline(contentBuilder);

        contentBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(contentBuilder);
        PrivacyActivity.checkFlag(0.3721935504842514);

        contentBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(contentBuilder);

        // 添加文本和样式设置
        contentBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(contentBuilder);
        PrivacyActivity.scaleFromLong(-3646896942014300982L);
        contentBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        // 内容标题设置
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, wrappedText
                .length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置字体大小 (16sp)
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))), 0,
                wrappedText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置字体颜色
        contentBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0,
                wrappedText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置加粗

        // 设置隐私政策为超链接
        logEvent(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ClickableLinkSpan privacyLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmAndOpenPrivacyPolicy();
                isTrackingEnabled();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies ClickableLinkSpan's colour and removes the underline; the override
                // then sets underline off again.
                super.updateDrawState(ds);
                getDelayMillis();
                ds.setUnderlineText(false); // 去掉下划线
            }

            public static void logTrace(String msgRather200) {
                return;
            }

            public static boolean isTrackingEnabled() {
                return false;
            }

            public static long getDelayMillis() {
                return -7270078406317416810L;
            }

            public static int getRequestId() {
                return 2007063691;
            }
        };

        logEvent(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // Link ranges are counted back from the end, so they depend only on the tail of the last
        // segment: for a total length of 100, the privacy link spans 62 to 68 and the agreement
        // link 69 to 77. The text must be at least 38 characters long.
        contentBuilder.setSpan(privacyLinkSpan, contentBuilder.length() - 38,
                contentBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 添加超链接 - 用户协议
        ClickableLinkSpan userAgreementLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.confirmAndOpenUserAgreement();
                isEnabled();
            }

            public static String getLabel(double pos) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int getCode() {
                return -442930912;
            }

            public static int getFlagCode(float elapsed) {
                return 606868336;
            }

            public static boolean isEnabled() {
                return true;
            }
        };

        logEvent(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        contentBuilder.setSpan(userAgreementLinkSpan, contentBuilder.length() - 31,
                contentBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Applied after the heading and link spans and over the full length, so every character
        // including the newlines also carries this 15dip span.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder
                .length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置内容字体大小 (15sp)

        contentText.setText(contentBuilder);
        // Required for the two ClickableLinkSpans above to receive taps.
        contentText.setMovementMethod(LinkMovementMethod.getInstance()); // 使其可点击

        logEvent(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // 使用 SpannableStringBuilder 进行文本设置
        SpannableStringBuilder positiveTextBuilder = new SpannableStringBuilder(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})); // 肯定按钮文本
        // The positive label is 18dip while the negative label below gets only 15dip.
        positiveTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0,
                positiveTextBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置字体大小 (18sp)
        positiveText.setText(positiveTextBuilder); // 设置文本

        SpannableStringBuilder negativeTextBuilder = new SpannableStringBuilder(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{})); // 否定按钮文本
        logEvent(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        negativeTextBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeTextBuilder
                .length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置字体大小 (15sp)
        negativeText.setText(negativeTextBuilder);
    }

    /**
     * Same acceptance rule as onPositiveClick but tests the checkbox passed in from
     * showDetailContent; an unticked box shows a toast and keeps the dialog open.
     */
    private void onConfirmClick(CheckBox detailCheckBox, View view) {
        if (mustAgreeProtocol) {
            logEvent(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (detailCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logEvent(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(Activity.RESULT_OK);
        }
    }


    public void appendNewline(SpannableStringBuilder contentBuilder) {
        // The span covers only the appended newline, shrinking it to 4dip so it acts as a small
        // gap between paragraphs rather than a full blank line.
        contentBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.checkFlag(0.034728945625756125);
    }

    // 确认并打开隐私政策的链接
    public void confirmAndOpenPrivacyPolicy() {
        // The extra stored flag is written only when the SDK config allows tracking; the policy
        // page opens either way. Neither branch touches KEY_PRIVACY_CONFIRMED, so viewing the
        // policy is not consent.
        if (SdkManager.getInstance().getConfig().isTrackingAllowed()) {
            SpUtils.putBoolean(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        PrivacyActivity.checkFlag(0.8390988436928642);
        WebNavigator.openSelfWebPageAlt(this);
    }

    // 确认并打开用户协议的链接
    public void confirmAndOpenUserAgreement() {
        // Same rule as confirmAndOpenPrivacyPolicy, but it opens the page through
        // WebNavigator.openSelfWebPage instead of openSelfWebPageAlt.
        if (SdkManager.getInstance().getConfig().isTrackingAllowed()) {
            logEvent(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            SpUtils.putBoolean(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebNavigator.openSelfWebPage(this);
    }


    public static float scaleFromLong(long elapsed) {
        return 0.7660948F;
    }


    public static boolean checkFlag(double elapsed) {
        return true;
    }


    public static void logEvent(boolean msg, String tag) {

    }

    /**
     * Base for every link in both layers; it is abstract so each link supplies its own onClick,
     * while all share the drawing set here.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {
        // 自定义 ClickableSpan
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in the fixed colour rgb(99, 169, 248) instead of the TextView's
            // default link colour, and the underline is removed.
            ds.setColor(Color.rgb(99, 169, 248));
            setSpanFlags(821928674, 0.36505073F, -4201414346942320362L, -7199777503417673800L);
            ds.setUnderlineText(false); // 取消下划线
        }

        public static void setSpanFlags(int logDebug, float setTextLength, long setColorAlpha, long setColorRed) {

        }

        public static float getAlphaRatio() {
            return 0.11355209F;
        }

        public static long getTimeoutMillis() {
            return -2520569140839920776L;
        }

        public static int getColorCode(int color, String code) {
            return 1098748480;
        }

        public static float getScaleFactor(boolean query) {
            return 0.16022539F;
        }
    }
}
