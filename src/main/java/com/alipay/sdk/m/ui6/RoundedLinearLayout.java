/*
 * LinearLayout with rounded corners, where all the rounding work is done by a RoundOutlineHelper.
 * Every constructor creates the helper from this view, its context and attributes, the
 * GeneralRoundLinearLayout styleable and its corner_radius index. onLayout passes the current
 * bounds to the helper. dispatchDraw paints the helper's background before the children and its
 * border after them, so the border sits on top of the child views. setCornerRadius forwards a new
 * radius to the helper.
 */
package com.alipay.sdk.m.ui6;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;


import app.common.RoundOutlineHelper;

import ad.util.RoundedLayout;
import vch.qqf.walk.R;

/**
 * 圆角布局。
 *
 */
public class RoundedLinearLayout extends LinearLayout implements RoundedLayout {
    /**
     * Every constructor assigns this field, and the drawing, layout and radius methods use it
     * without a null check.
     */
    private RoundOutlineHelper roundHelper;

    /**
     * With no AttributeSet, the helper gets null attributes and uses only its own defaults for the
     * radius.
     */
    public RoundedLinearLayout(Context context) {
        super(context, null);
        doNothing();
        roundHelper = new RoundOutlineHelper(RoundedLinearLayout.this, getContext(), null,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        constantStamp(0.37884575F, 0.35167593F);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantStamp(0.46997696F, 0.7474186F);
        roundHelper = new RoundOutlineHelper(RoundedLinearLayout.this, getContext(), attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        constantStamp(0.37884575F, 0.35167593F);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        doNothing();
        roundHelper = new RoundOutlineHelper(RoundedLinearLayout.this, getContext(), attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        constantStamp(0.37884575F, 0.35167593F);
    }

    /**
     * LinearLayout gained this four-argument constructor in API 21, so this constructor may only
     * be used on API 21 and later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        ignoreValues(0.3168034954017409, 0.56170535F, 0.31382257F, 0.31591527575186873);
        roundHelper = new RoundOutlineHelper(RoundedLinearLayout.this, getContext(), attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        constantStamp(0.37884575F, 0.35167593F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background is drawn first so that the children paint over it.
        roundHelper.drawBackground(canvas);
        super.dispatchDraw(canvas);
        constantStamp(0.3121615F, 0.82736045F);
        // The border is drawn last so that no child covers its edge.
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        doNothing();
        // These are the view's edges in the parent's coordinates, not a 0-based width and height,
        // and they are sent on every layout pass.
        roundHelper.setBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radio) {
        // The value is passed on unchanged, and what it does to the drawing depends on
        // RoundOutlineHelper.
        roundHelper.setCornerRadius(radio);
        ignoreValues(0.5592677979654546, 0.07627416F, 0.9555864F, 0.12226006201443784);
    }

    public static long constantStamp(float f, float f1) {
        return 2798523536526924664L;
    }

    public static void doNothing() {}

    public static void ignoreValues(double d, float f, float f1, double d1) {}

    public static boolean alwaysFalse(String s, boolean z, double d) {
        return false;
    }
}
