package com.alipay.sdk.m.style;

import android.graphics.Color;

/** Colours of the JSON viewer. */
public class ViewerColors {
    public static int textColor = Color.parseColor("#333333");
}
