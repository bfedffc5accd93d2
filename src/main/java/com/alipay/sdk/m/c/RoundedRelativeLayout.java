/*
 * Gives a RelativeLayout rounded corners by delegating to a RoundOutlineHelper, which reads the
 * GeneralRoundRelativeLayout corner_radius attribute. Each constructor creates the helper, and
 * onLayout hands it the new bounds. dispatchDraw wraps the children's drawing between the helper's
 * background pass and its border pass, and setCornerRadius updates the helper at runtime.
 */
package com.alipay.sdk.m.c;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;


import app.common.RoundOutlineHelper;

import ad.util.RoundedLayout;
import vch.qqf.walk.R;

/**
 * @Description RelativeLayout for round
 */
public class RoundedRelativeLayout extends RelativeLayout implements RoundedLayout {
    private RoundOutlineHelper roundHelper;

    public RoundedRelativeLayout(Context context) {
        // The helper gets null attributes here, so no corner radius comes from XML.
        super(context, null);
        initRoundHelper(this, context, null);
        noopLong();
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        noopLong();
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRoundHelper(this, context, attrs);
        noopLong();
    }

    /**
     * The four-argument superclass constructor exists only from API 21, hence the TargetApi mark.
     */
    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopLong();
        initRoundHelper(this, context, attrs);
    }

    /**
     * Every constructor calls this, and it must run before any layout or draw, because the
     * overrides below use roundHelper without a null check.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundOutlineHelper(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        noopLong();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the background goes first so the children paint over it, and the
        // border goes last so it sits on top of them.
        roundHelper.drawBackground(canvas);
        noopLong();
        super.dispatchDraw(canvas);
        roundHelper.drawBorder(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noopLong();
        // The bounds are the parent-relative edges, passed after the superclass has placed the
        // children.
        roundHelper.setBounds(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        noopLong();
    }
    public static long noopLong(){long a = 2642347540801799928L;return a;}
}
