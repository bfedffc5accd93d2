/*
 * Builds one SpannableString from before, value and after, styles only the value's character range
 * with a colour and a dp font size, and then sets it on the TextView. Both public methods route
 * into the private setText and differ only in whether the plain text sits before or after the
 * value.
 */
package com.alipay.sdk.reward;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 文字工具：数值用指定颜色和字号（dp）突出显示，前后接普通文字
 */
public class HighlightTextUtils {

    /** prefix + value，value 突出显示 */
    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String color, int sizeDp) {
        // A null prefix becomes an empty string, so its length is 0 and the highlighted range
        // starts at index 0.
        setText(textView, prefix == null ? "" : prefix, String.valueOf(value), "", color, sizeDp);
    }

    /** value + suffix，value 突出显示 */
    public static void setTextValueWithSuffix(TextView textView, String suffix, Object value, String color, int sizeDp) {
        setText(textView, "", String.valueOf(value), suffix == null ? "" : suffix, color, sizeDp);
    }

    private static void setText(TextView textView, String before, String value, String after, String color, int sizeDp) {
        if (textView == null) {
            return;
        }
        SpannableString text = new SpannableString(before + value + after);
        // Example: before "余额", value "88" and after "" give start 2 and end 4, so both spans
        // cover just "88".
        int start = before.length();
        int end = start + value.length();
        try {
            // Color.parseColor throws IllegalArgumentException for an unknown colour string, and
            // the catch absorbs it.
            text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (RuntimeException ignored) {
            // 颜色无效时只改字号
        }
        // The true argument makes AbsoluteSizeSpan read sizeDp in dp rather than raw pixels.
        text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
