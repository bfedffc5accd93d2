/*
 * Text view that is filled from a string resource id. setEncodeText resolves the id through the
 * static getDecodeText, which looks the string up via the context, so the same lookup also works
 * without a view.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 显示字符串资源文字的 TextView；静态方法取字符串资源的文字
 */
public class hrnixkmvju3 extends AppCompatTextView {

    public hrnixkmvju3(Context context) {
        super(context);
    }

    public hrnixkmvju3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public hrnixkmvju3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEncodeText(@StringRes int resId) {
        setText(getDecodeText(getContext(), resId));
    }

    public static String getDecodeText(Context context, @StringRes int resId) {
        // An id with no string resource makes getString throw Resources.NotFoundException rather
        // than return null.
        return context.getString(resId);
    }
}
