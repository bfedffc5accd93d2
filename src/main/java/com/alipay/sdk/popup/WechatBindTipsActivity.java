/*
 * Shows a tip screen asking the user to bind an account, gated by a privacy checkbox. open builds
 * and starts the activity, and onCreate wires up a close button, a bind button and a checkbox
 * whose label carries two clickable links. When the user taps bind with the box checked, a
 * listener stored earlier through setAgreePrivacyListener is invoked once and cleared. If no
 * listener is stored, account authorization starts instead, and either way the screen finishes.
 * The listener lives in a static field shared by all instances, so it must be set before the
 * screen opens.
 */
package com.alipay.sdk.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.base.WithdrawAccountManager;
import com.alipay.sdk.m.coin.SdkManager;
import com.alipay.sdk.m.login.ClickThrottle;
import com.alipay.sdk.m.session.RiskControl;
import com.alipay.sdk.m.ui6.OrientationFixActivity;

import ads.splash.WebNavigator;

import app.ad2.AdHelper;

import app.auth.ToastUtils2;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

/**
 * @Description 绑定微信提示弹窗
 */
public class WechatBindTipsActivity extends OrientationFixActivity {

    /**
     * One-shot callback shared across instances. The bind handler fires it with the checkbox and
     * true, then sets it to null, so a later screen falls back to authorization.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    private CheckBox mCbPrivacy;

    /**
     * Starts the screen unless context is null or RiskControl.showRiskTip returns true; in either
     * of those cases nothing opens.
     */
    public static void open(Context context) {
        if (context == null) {
            trackEvent(0.7525624F, 0.5562421661212418,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    -8383366373159241225L);
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        logAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.9456017169497192,
                0.30766696F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, WechatBindTipsActivity.class);
        if (!(context instanceof Activity)) {
            // A non-Activity context such as an Application can start an Activity only with
            // FLAG_ACTIVITY_NEW_TASK; without it the platform throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getOpenWeight();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Replaces any stored listener. Calling it again after a bind tap has consumed one rearms it
     * for the next open.
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        applyPrivacyState(true, 0.18088466F, 0.8062187749193593);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackEvent(0.20320934F, 0.18358542123628008,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -712223681193951141L);
        setContentView(R.layout.activity_bind_wechat_tips);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The lambda reads mCbPrivacy only when tapped, so the assignment a few lines below has
        // run by then.
        ClickThrottle.setClickEvent(findViewById(R.id.tv_bind), () -> {
            if (mCbPrivacy.isChecked()) {
                if (sCheckedChangeListener != null) {
                    sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                    sCheckedChangeListener = null;
                } else {
                    trackEvent(0.16232777F, 0.9962154260714848,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            3400836755092240520L);
                    WithdrawAccountManager.getInstance().openWechatAuth(this);
                }
                // finish runs in both branches, so the tip closes once the checked box lets the
                // bind go ahead.
                finish();
            } else {
                // With the box unchecked, the screen stays open and only a toast is shown.
                ToastUtils2.showToast(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        applyPrivacyState(false, 0.0075419545F, 0.9781489471390584);
        mCbPrivacy = findViewById(R.id.cb_privacy);

        SdkManager initializer = SdkManager.getInstance();
        // The box starts checked unless test mode is on or the config reports an opt-out. For
        // example, outside test mode with no opt-out, isPrivacyAgreed is false and setChecked
        // receives true.
        boolean isPrivacyAgreed = AdHelper.isTestMode() || initializer.getConfig().hasOptOut();
        mCbPrivacy.setChecked(!isPrivacyAgreed);
        CharSequence text = mCbPrivacy.getText();
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        logAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.1972258356559221,
                0.91221255F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Characters 6 through 10 of the label open the host page. The label must be at least 11
        // characters long, or setSpan throws IndexOutOfBoundsException.
        ssb.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openHostPage(WechatBindTipsActivity.this);
                noteHelpClick();
            }

            public static void noteHelpClick() {
            }

            public static long helpLinkStamp(String first, String second, String third) {
                return 8385115173654341232L;
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        calcDisplayWeight(0.20571971F, 3205573644364985150L, 0.64399135F, -4408871001270967312L);
        // The second link covers index 11 to the end of the label. For a 20-character label that
        // is indices 11 through 19, adjoining the first link without overlap.
        ssb.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebNavigator.openSelfWebPage(WechatBindTipsActivity.this);
                trackPrivacyClick(0.7285041520711585, true, 757223515,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void trackPrivacyClick(double weight, boolean flag, int code, String tag) {
            }

            public static float privacyLinkWeight(long stamp, String tag, double weight) {
                return 0.88482565F;
            }

            public static boolean isPrivacyLinkStale(long stamp) {
                return false;
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        mCbPrivacy.setText(ssb);
        // Without LinkMovementMethod, the ClickableSpan onClick handlers would never receive taps.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Returns true whatever the arguments, and callers here discard the result. The helpers below
     * likewise return fixed constants and ignore their arguments.
     */
    public static boolean applyPrivacyState(boolean ao, float at, double au) {
        return true;
    }

    public static float logAction(String tag, double weight, float yield, String uuid) {
        return 0.88434064F;
    }

    public static double calcDisplayWeight(float a, long m, float kg, long ordinal) {
        return 0.18772450038994914;
    }

    public static float getOpenWeight() {
        return 0.23961449F;
    }

    public static long trackEvent(float g, double d, String u, long x) {
        return 7956183829956239395L;
    }

    /**
     * Link style used for both label spans: colored text with no underline.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        /**
         * The private constructor limits subclasses to ones declared within the enclosing class,
         * such as the two anonymous spans in onCreate.
         */
        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Sets the link color to RGB 99,169,248 in place of the default. The next lines turn
            // off the underline that ClickableSpan draws by default.
            ds.setColor(Color.rgb(99, 169, 248));
            getLinkStyleFlags();
            ds.setUnderlineText(false);
        }

        public static float getSpanAlpha(double m, boolean stopJitter) {
            return 0.6644994F;
        }

        /**
         * Returns a fixed value, which updateDrawState calls and ignores.
         */
        public static int getLinkStyleFlags() {
            return -609067113;
        }

        public static long getSpanTimestamp(double au, boolean bm, double current, double priceTextLen) {
            return -386230232449879195L;
        }
    }
}
