/*
 * Assembles a SpannableStringBuilder from an optional prefix, a value shown at its own dp size,
 * and an optional suffix, and sets it on the TextView. setTextValue maps an int to that value text
 * first and then uses the same path.
 */
package com.alipay.sdk.reward;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

/**
 * 数值文本：前缀 + 放大的数值 + 后缀
 */
public class TextViewUtils {

    /**
     * @param value      数值，不大于 0 时显示 emptyValue
     * @param valueSizeSp 数值的字号
     */
    public static void setTextValue(TextView textView, String prefix, String emptyValue, int value, String suffix, int valueSizeSp) {
        // Example: value 5 shows "5", while 0 or -3 show emptyValue instead.
        setTextValueWithPrefix(textView, prefix, value > 0 ? String.valueOf(value) : emptyValue, suffix, valueSizeSp);
    }

    public static void setTextValueWithPrefix(TextView textView, String prefix, String value, String suffix, int valueSizeSp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(prefix)) {
            builder.append(prefix);
        }
        // An empty or null value appends nothing, so no zero-length span is created and the view
        // shows only the prefix and suffix.
        if (!TextUtils.isEmpty(value)) {
            int start = builder.length();
            builder.append(value);
            // start is taken before the append, so the span covers exactly the value's characters
            // and never the prefix or suffix.
            builder.setSpan(new AbsoluteSizeSpan(valueSizeSp, true), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!TextUtils.isEmpty(suffix)) {
            builder.append(suffix);
        }
        textView.setText(builder);
    }
}
