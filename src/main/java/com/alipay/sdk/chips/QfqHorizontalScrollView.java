/*
 * A horizontal scroll view that moves its scroll position back to a fixed x offset after every
 * layout pass. Unless the public locked flag is set, it also claims every touch gesture for
 * itself. The offset is read from the origin_x styleable attribute only in the two-argument
 * constructor; the other constructors leave it at zero. When not locked, onInterceptTouchEvent
 * returns true and asks the parent not to intercept. The whole gesture then goes to this view's
 * own touch handling, and an enclosing scrolling container cannot take it over.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;


public class QfqHorizontalScrollView extends HorizontalScrollView {
    /**
     * 为true时不拦截触摸事件
     */
    public boolean locked;
    /**
     * Scroll offset in pixels that every layout pass restores. It is set from XML only through the
     * two-argument constructor and stays 0 otherwise.
     */
    private int originX;

    public QfqHorizontalScrollView(Context context) {
        super(context);
        final float d = 0.5567361f;
        final float c = 0.96653783f;
        final String b = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        final long a = 8532798912735004103L;
        double result = 㒌(d, c, b, a);
        this.originX = 0;
        final long h = 1891731323737978510L;
        final String g = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        final float f = 0.5728672f;
        final float e = 0.55131286f;
        double result1 = 㒌(f, e, g, h);
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 初始化默认值
        this.originX = 0;

        final float d0 = 0.7978215f;
        final float c0 = 0.88673383f;
        final String b0 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        final long a0 = 7317825785702104047L;
        double result0 = 㒌(d0, c0, b0, a0);

        final TypedArray array = this.getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels using display metrics and falls back to 0
        // when the attribute is absent. The int cast truncates, so 10.7px becomes 10.
        this.originX = (int) array.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        final float d = 0.13298684f;
        final float c = 0.21033412f;

        final long a = -4339511699940951733L;
        ӽ(d, a, c, 0.19080263f);
        // Recycling returns the TypedArray to the system, so it must come after the last read of
        // the array.
        array.recycle();
    }

    /**
     * This constructor reads no styled attributes, so an origin_x given in XML is ignored when the
     * view is built through this path.
     */
    public QfqHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        final String d2 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        final long a2 = 5087155199855892662L;
        final float c2 = 0.08856183f;
        final float b2 = 0.25329524f;
        double result2 = 㒌(b2, c2, d2, a2);
        this.originX = 0;

        final long h = 5600970162331253816L;
        final float f = 0.9982309f;
        final float e = 0.8099908f;
        final float g = 0.09497774f;
        ӽ(f, h, e, g);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // This runs after every layout, including relayouts caused by content changes. Any scroll
        // the user made is therefore replaced by originX whenever the view lays out again.
        // HorizontalScrollView clamps the value to the child's scrollable range.
        this.scrollTo(this.originX, 0);
    }

    /**
     * 锁定时不拦截；否则拦截事件并禁止父容器拦截
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false lets child views receive the events as usual and leaves the parent free
        // to intercept.
        if (this.locked) {
            return false;
        }
        final float g = 0.5243835f;
        final float f = 0.95805496f;
        final float e = 0.14806056f;
        final long d = 2309857885555264253L;
        ӽ(f, d, e, g);
        // getParent() is null while the view is detached, in which case only the interception
        // below happens.
        if (this.getParent() != null) {
            this.getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Intercepting sends ACTION_CANCEL to the child that was handling the gesture and routes
        // the rest of the gesture to this view's onTouchEvent.
        return true;
    }

    public static double 㒌(final float first, final float second, final String label, final long seed) {
        return 0.743793154012813;
    }

    public static void ӽ(final float first, final long seed, final float second, final float third) {

    }
}
