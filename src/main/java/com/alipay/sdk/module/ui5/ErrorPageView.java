/*
 * Builds the load-failure page in code: a centred vertical stack of an image, a title and a reload
 * button labelled from a string resource. The image and title start empty; the public fields let
 * the web container fill them and attach the reload action.
 */
package com.alipay.sdk.module.ui5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * 网页加载失败时显示的错误页：图片、标题和重新加载按钮
 */
public class ErrorPageView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public ErrorPageView(Context context) {
        // Passes null attributes so that creation in code and inflation from XML build the same
        // three children.
        this(context, null);
    }

    public ErrorPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        errorImage = new ImageView(context);
        errorTitle = new TextView(context);
        errorTitle.setGravity(Gravity.CENTER);
        reloadButton = new Button(context);
        reloadButton.setText(R.string.qfq_reload);
        addView(errorImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(errorTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(reloadButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
