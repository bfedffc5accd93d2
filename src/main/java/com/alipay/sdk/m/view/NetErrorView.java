/*
 * Exposes the children of an inflated layout as three public fields, so containers can set the
 * image and message and attach the reload action without view ids.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Page error view of the web containers: an image, a message and a reload button. */
public class NetErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorText;
    public Button reloadButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only direct children are scanned. Button is tested first because it is also a TextView.
        // If several children share a type, the last one wins; a type that is absent leaves its
        // field null.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Button) {
                reloadButton = (Button) child;
            } else if (child instanceof ImageView) {
                errorImage = (ImageView) child;
            } else if (child instanceof TextView) {
                errorText = (TextView) child;
            }
        }
    }
}
