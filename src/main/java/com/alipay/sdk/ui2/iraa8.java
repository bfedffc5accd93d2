/*
 * Displays a number that counts from a start value to an end value, wrapped in a prefix and a
 * postfix. setNumberString stores both strings and runs isNumeric, which also records the numeric
 * flag that later picks the DecimalFormat pattern in formatDecimal. Accepted values go to
 * startAnimation, and other values are shown as plain text. startAnimation drives a ValueAnimator
 * through DecimalEvaluator, and each frame is formatted and then styled by createSpannable with
 * the color and sizes that initAttributes reads from XML. The running animator is kept in a field
 * so that detaching the view can cancel it.
 */
package com.alipay.sdk.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;


import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


@SuppressLint("AppCompatCustomView")
public class iraa8 extends TextView {

    /**
     * Kept after startAnimation so onDetachedFromWindow can cancel it; it stays null until an
     * animated update first runs.
     */
    private ValueAnimator animator;
    /**
     * Animation length in milliseconds, 2000 unless setDuration changes it; it is read only when
     * startAnimation builds a new animator.
     */
    private long duration;
    private String startNumberString;
    private String endNumberString;
    /**
     * Result of the first pattern test in isNumeric; formatDecimal reads it, so it reflects the
     * most recent setNumberString call.
     */
    private boolean numeric;
    private String prefixString;
    private String postfixString;

    /**
     * When false, startAnimation shows the formatted end value at once and applies no spans.
     */
    private boolean enableAnim;

    private int animTextColor;
    /**
     * Both sizes are passed to AbsoluteSizeSpan as dip values, and each is 0 when its attribute is
     * absent.
     */
    private int animTextSize;
    private int normalTextSize;

    // Interpolates linearly between two BigDecimal values.
    public static class DecimalEvaluator implements TypeEvaluator {
        private DecimalEvaluator() {
        }

        @Override
        public Object evaluate(float f, Object obj, Object obj2) {
            BigDecimal startValue = (BigDecimal) obj;
            labelOf();
            // Computes start + (end - start) * f. With start 10, end 20 and f 0.25, this gives 10
            // + 10 * 0.25 = 12.5. new BigDecimal(f) takes the float's exact binary value, so most
            // fractions carry long digit tails that formatDecimal later cuts to its pattern.
            return ((BigDecimal) obj2).subtract(startValue).multiply(new BigDecimal(f)).add(startValue);
        }

        public static long seedValue() {
            return 8858378054321517317L;
        }

        public static String tagOf(int i, String str) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static boolean flagOf(double d, float f) {
            return true;
        }

        public static String labelOf() {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double ratioOf(String s, int i, int i2) {
            return 0.4807745790228337;
        }
    }

    /**
     * Each constructor sets the same defaults before calling initAttributes. This one passes a
     * null attribute set, so the three style values come only from the theme or from the 0
     * defaults.
     */
    public iraa8(Context context) {
        super(context);
        warmUp();
        this.startNumberString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        this.duration = 2000;
        checkState(0.02075535f, true, true, false);
        this.prefixString = "";
        markStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.postfixString = "";
        warmUp();
        this.enableAnim = true;
        resolveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1712234165, 0.70928013f);
        initAttributes(context, null);
    }

    public iraa8(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        checkState(0.61326885f, true, true, true);
        this.startNumberString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        this.duration = 2000;
        warmUp();
        this.prefixString = "";
        resolveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1465674280, 0.7071481f);
        this.postfixString = "";
        checkState(0.6841432f, false, false, false);
        this.enableAnim = true;
        initAttributes(context, attributeSet);
        resolveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 220210259, 0.6053684f);
    }

    /**
     * The style argument goes only to TextView; initAttributes reads the styleable without it.
     */
    public iraa8(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.startNumberString = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        markStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.duration = 2000;
        resolveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 426272619, 0.028655589f);
        this.prefixString = "";
        this.postfixString = "";
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, false, 0.06206163186057656d);
        this.enableAnim = true;
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, false, 0.29493339683358333d);
        initAttributes(context, attributeSet);
    }

    private void initAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.animtext);
        warmUp();
        this.animTextColor = obtainStyledAttributes.getColor(R.styleable.animtext_animTextColor, 0);
        // Read with getInt rather than as a dimension, so the XML value is a plain number that
        // createSpannable treats as dip.
        this.animTextSize = obtainStyledAttributes.getInt(R.styleable.animtext_animTextSize, 0);
        this.normalTextSize = obtainStyledAttributes.getInt(R.styleable.animtext_normalTextSize, 0);
        // The TypedArray has to be recycled after the last read and must not be used afterwards.
        obtainStyledAttributes.recycle();
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, true, 0.6012626993622158d);
    }

    // Tells whether both values can be animated and records whether they match the first pattern.
    private boolean isNumeric(String startValue, String endValue) {
        String pattern = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // Both strings must match. The flag is stored as well as tested because formatDecimal
        // chooses its pattern from it. A null endValue throws NullPointerException here.
        this.numeric = endValue.matches(pattern) && startValue.matches(pattern);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, false, 0.6001857857695125d);
        if (this.numeric) {
            return true;
        }
        String fallbackPattern = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, false, 0.009046848896571258d);
        // A start equal to this fixed constant is accepted whenever the end matches the fallback
        // pattern, without testing the start against it.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(startValue) && endValue.matches(fallbackPattern)) {
            return true;
        }
        checkState(0.05653441f, true, true, true);
        // Otherwise both strings must match the fallback pattern. numeric stays false on this
        // path, so formatDecimal builds its pattern from the digits of the stored strings.
        return endValue.matches(fallbackPattern) && startValue.matches(fallbackPattern);
    }

    private String formatDecimal(BigDecimal bigDecimal) {
        StringBuilder sb = new StringBuilder();
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, false, 0.6756374905703744d);
        if (this.numeric) {
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            checkState(0.13314718f, false, false, true);
            // Splits both stored strings on the same separator. The side with more parts decides
            // how many fraction digits the pattern keeps, and the end string wins ties.
            String[] split = this.startNumberString.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String[] split2 = this.endNumberString.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (split.length > split2.length) {
                split2 = split;
            }
            int length = 0;
            // Only the second part counts. If the chosen split gives two parts and the second has
            // 3 characters, length is 3 and the loop below appends the per-digit piece three
            // times. split drops trailing empty parts, so a string with nothing after the
            // separator leaves length at 0.
            if (split2.length > 1) {
                logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, true, 0.018554897419988392d);
                String str = split2[1];
                if (str != null) {
                    length = str.length();
                }
            }
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (length > 0) {
                markStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < length; i++) {
                    sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        warmUp();
        // DecimalFormat limits the output to the digits the pattern allows, which cuts the long
        // tails produced by DecimalEvaluator.
        return new DecimalFormat(sb.toString()).format(bigDecimal);
    }

    private SpannableString createSpannable(String number) {
        // Worked example: with prefix "+", number "120" and postfix "kg", length is 6. The color
        // span covers 0 to 6, the animated size covers 0 to 4, and the normal size covers 4 to 6.
        int length = (this.prefixString + number + this.postfixString).length();
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, true, 0.9337035674228514d);
        SpannableString spannableString = new SpannableString(this.prefixString + number + this.postfixString);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(this.animTextColor);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(this.animTextSize, true);
        AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(this.normalTextSize, true);
        spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        warmUp();
        spannableString.setSpan(absoluteSizeSpan, 0, this.prefixString.length() + number.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The span starts at length minus the postfix length, so only the postfix gets the normal
        // size. An empty postfix makes this span zero-length at the end.
        spannableString.setSpan(absoluteSizeSpan2, length - this.postfixString.length(), length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private void startAnimation() {
        // The disabled path uses plain setText, so no color or size spans are applied.
        if (!this.enableAnim) {
            setText(this.prefixString + formatDecimal(new BigDecimal(this.endNumberString)) + this.postfixString);
            checkState(0.2007994f, false, true, false);
            return;
        }
        // new BigDecimal throws NumberFormatException for strings it can't parse. This method is
        // reached only from setNumberString after isNumeric has accepted both values.
        this.animator = ValueAnimator.ofObject(new DecimalEvaluator(), new BigDecimal(this.startNumberString), new BigDecimal(this.endNumberString));
        this.animator.setDuration(this.duration);
        warmUp();
        this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                BigDecimal bigDecimal = (BigDecimal) valueAnimator.getAnimatedValue();
                frameStamp(0.6029031462954292d);
                iraa8 view = iraa8.this;
                // Each frame is formatted before it is styled, so the digits shown follow the
                // pattern chosen from the current number strings.
                view.setText(view.createSpannable(view.formatDecimal(bigDecimal)));
            }

            public static boolean isFrameReady(int i) {
                return true;
            }

            public static long frameStamp(double d) {
                return 3608697462850851211L;
            }

            public static String frameLabel(boolean flag, int i) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String frameTag(boolean flag, long l, int i) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                iraa8 view = iraa8.this;
                // The final text uses the end string as given, not passed through formatDecimal.
                // ValueAnimator also calls this after cancel, so a cancelled animation still ends
                // on the end value.
                view.setText(view.createSpannable(view.endNumberString));
            }

            public static double endRatio(float f, float f2) {
                return 0.3123470034654625;
            }

            public static boolean isRepeating() {
                return false;
            }

            public static double endWeight(long l, float f, boolean flag) {
                return 0.8914673950344408;
            }

            public static String endLabel(int i, int i2) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void resetState() {
            }
        });
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false, false, 0.5745571746266706d);
        this.animator.start();
    }

    /**
     * These static forwarders give outside code access to the private createSpannable,
     * endNumberString and formatDecimal.
     */
    public static SpannableString buildSpannableString(iraa8 view, String str) {
        return view.createSpannable(str);
    }

    public static String getEndNumberString(iraa8 view) {
        return view.endNumberString;
    }

    public static String formatNumber(iraa8 view, BigDecimal bigDecimal) {
        return view.formatDecimal(bigDecimal);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkState(0.6773185f, false, false, true);
        // The animator is null when no animation has run. cancel stops it and also fires
        // onAnimationEnd, which sets the end text.
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    /**
     * Affects only animations started afterwards; a running animator keeps the length it was built
     * with.
     */
    public void setDuration(long duration) {
        this.duration = duration;
        warmUp();
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    /**
     * Animates from a fixed start constant to the given value through the two-argument overload.
     */
    public void setNumberString(String numberString) {
        setNumberString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), numberString);
        logStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true, false, 0.706349810057824d);
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
        markStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The prefix and postfix are read only when text is next built, so changing them does not
     * redraw the text already shown.
     */
    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
        checkState(0.3574438f, true, false, false);
    }

    /**
     * Both strings are stored before isNumeric runs because formatDecimal and the end listener
     * read these fields, not the arguments.
     */
    public void setNumberString(String startNumberString, String endNumberString) {
        this.startNumberString = startNumberString;
        resolveText(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 757986477, 0.9892906f);
        this.endNumberString = endNumberString;
        if (isNumeric(startNumberString, endNumberString)) {
            startAnimation();
        } else {
            // Rejected values are shown as given, with no formatting and no spans.
            setText(this.prefixString + endNumberString + this.postfixString);
        }
        markStep(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int markStep(String s) {
        return -1866081500;
    }

    public static float warmUp() {
        return 0.66319793f;
    }

    public static void logStep(String s, boolean flag, boolean flag2, double d) {
    }

    public static String resolveText(String s, int i, float f) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(float f, boolean flag, boolean flag2, boolean flag3) {
        return true;
    }

}
