/*
 * A plain FrameLayout subclass with the two constructors needed to create it in code and from an
 * XML layout.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 签到页底部的广告容器
 */
public class cexoud2 extends FrameLayout {

    public cexoud2(Context context) {
        super(context);
    }

    public cexoud2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
