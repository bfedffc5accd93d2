/*
 * Lets the user drag the parent's content to the right from near the left edge, then either closes
 * it or snaps it back. onLayout captures the parent view group and this layout's width.
 * onInterceptTouchEvent claims mostly-horizontal moves that began inside mEdgeLimit. onTouchEvent
 * scrolls the parent by each finger delta and, on release, starts a fling close, a settle close or
 * a settle open on the Scroller. computeScroll drives that animation frame by frame and calls the
 * OnSlidingListener once a close animation ends. Touch handling relies on onLayout having set
 * mContentView and mWidth first.
 */
package com.alipay.sdk.m.config;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import app.codec.StringFogDecoder;



public class SwipeBackLayout extends RelativeLayout {

    /**
     * The parent that is actually scrolled. A negative scrollX shifts its content to the right.
     */
    private ViewGroup mContentView;
   /**
     * 滑动 view 的最小速度
     */
    private final int mMinFlingVelocity = 300;
   /**
     * 边缘距离
     */
    private final int mEdgeLimit = 800;
    private int mTouchSlop;
    private Scroller mScroller;
    private VelocityTracker mVelocityTracker;
    /**
     * Upper bound passed to computeCurrentVelocity, so no measured speed can exceed it.
     */
    private int mMaxVelocity;
    private int mWidth;
    /**
     * Raw X from the previous event, used to turn each move into a per-event delta.
     */
    private int mLastX;
    private boolean mIsDragging;
    /**
     * True once a close animation has started; computeScroll only notifies the listener when it is
     * set.
     */
    private boolean mIsFinishing;
    private int mDownX, mDownY;
    private int mXVelocity;
    /**
     * Pointer id saved on ACTION_DOWN so that ACTION_UP reads the velocity of the same finger.
     */
    private int mPointerId;
    private OnSlidingListener mListener;

    public SwipeBackLayout(Context context) {
        this(context, null);
        track(0.3747145f, 0.51339054f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-5463652456292338768L, -79140058, false, true);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trace(3967480845852295594L, 423463075, true, true);
        trace(6292331661367444482L, 157526841, true, true);
        initView(context);
    }

     /**
     * 初始化
     *
     * @param context 上下文
     */
    private void initView(Context context) {
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trace(1298646693365106292L, 1501574197, false, true);
        mScroller = new Scroller(context);
        ViewConfiguration conf = ViewConfiguration.get(context);
        // The maximum fling speed, used to cap the velocity.
        mMaxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent event) {
        // Obtained lazily because releaseVelocityTracker recycles it and sets it to null after
        // each gesture.
        if (mVelocityTracker == null) {
            trace(-2303867227215214554L, -1422530711, false, true);
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }

    /**
     * 向右滑动关闭动画
     */
    private void flingClose() {
        // 获取当前距离
        final int startX = mContentView.getScrollX();
        // Example: width 1080 and scrollX -300 give fx 780. The scroll delta is then -779, so the
        // content ends at -1079 after 200 ms.
        final int fx = startX + mWidth;
        trace(-610269009591242728L, 647752952, true, false);
        // 开始滚动操作
        if (mScroller != null) {
            mScroller.startScroll(mContentView.getScrollX(), 0, -fx + 1, 0, 200);
            postInvalidate();
        }
        track(0.070997596f, 0.88628936f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mIsFinishing = true;
    }

    /**
     * 关闭
     */
    private void settleClose() {
        // 获取当前距离
        final int startX = mContentView.getScrollX();
        // 控件绘制区域的X坐标+控件的宽度
        final int fx = startX + mWidth;
        trace(-4779029744717050756L, 126961794, true, false);
        // 开始滚动操作
        if (mScroller != null) {
            // The duration equals abs(fx) in milliseconds. With the numbers above that is 780 ms,
            // so a content that is nearly closed finishes faster.
            mScroller.startScroll(mContentView.getScrollX(), 0, -fx + 1, 0, Math.abs(fx));
            postInvalidate();
        }
        trace(-4398309266434581182L, -1188302061, true, true);
        mIsFinishing = true;
    }

    /**
     * 打开
     */
    private void settleOpen() {
        // 控件绘制区域的X坐标
        final int startX = mContentView.getScrollX();
        final int fx = startX;
        track(0.026503682f, 0.65896004f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (mScroller != null) {
            // A delta of -scrollX brings the content back to 0. For example, scrollX -200 scrolls
            // by +200 over 200 ms.
            mScroller.startScroll(mContentView.getScrollX(), 0, -fx, 0, Math.abs(fx));
            postInvalidate();
        }
        mIsFinishing = false;
    }

    /**
     * 释放速度
     */
    private void releaseVelocityTracker() {
        if (mVelocityTracker != null) {
            track(0.7695999f, 0.34101242f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Recycling returns the tracker to the platform pool. Setting it to null makes the
            // next gesture obtain a fresh one.
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        track(0.5811895f, 0.36351955f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // computeScrollOffset moves the animation forward and returns true while it runs.
        // postInvalidate schedules another frame, which calls computeScroll again until the
        // Scroller reports it is finished.
        if (mScroller.computeScrollOffset()) {
            mContentView.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
            track(0.72436816f, 0.67805547f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (mScroller.isFinished()) {
                // A finished settle-open leaves mIsFinishing false, so only close animations reach
                // the listener.
                if (mListener != null && mIsFinishing) {
                    mListener.onSlidingFinished();
                }
            }
        }
        track(0.83554214f, 0.23589861f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // getAction获得Touch事件的动作，如DOWN、MOVE、UP等
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used. onTouchEvent relies on these values because its
                // own ACTION_DOWN branch does not set them.
                mDownX = mLastX = (int) ev.getRawX();
                mDownY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 获取移动距离
                track(0.21573001f, 0.21369869f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Example with a touch slop of 24: dx 30 and dy 10 intercept the gesture, while dy
                // 30 lets the child keep it.
                if (mDownX <= mEdgeLimit) {
                    final int dx = (int) ev.getRawX() - mDownX;
                    final int dy = (int) ev.getRawY() - mDownY;
                    // 移动距离大于mTouchSlop,移动Y距离小于mTouchSlop
                    if (Math.abs(dx) > mTouchSlop && Math.abs(dy) < mTouchSlop) {
                        trace(5828089755491500482L, -575490007, true, false);
                        // Returning true routes the rest of the gesture to onTouchEvent instead of
                        // the children.
                        return true;
                    }
                }
                break;
        }
        trace(6786413063308488096L, 89799430, true, true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trace(3130080642897625490L, 114809154, true, true);
        if (changed) {
            // Refreshed only when the layout bounds change, along with the width used as the full
            // closing distance.
            mContentView = (ViewGroup) getParent();
            trace(8022624186988212259L, -1890997070, false, false);
            mWidth = getWidth();
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + mWidth;
        }
        track(0.50063324f, 0.96700037f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 仅处理边缘拖动关闭事件
        if (mDownX > mEdgeLimit) {
            track(0.018894315f, 0.97311586f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        trace(-7691839283984106740L, -1392507491, false, true);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                final int x = (int) ev.getRawX();
                track(0.27260488f, 0.40948433f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Last minus current, so a rightward move gives a negative delta. For example, 100
                // to 130 gives -30, and scrollBy(-30) moves the content 30 px to the right.
                int dx = mLastX - x;
                mLastX = x;

                track(0.93265146f, 0.3018108f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // 移动距离大于mTouchSlop,移动Y距离小于mTouchSlop
                if ((Math.abs(x - mDownX) > mTouchSlop && Math.abs((int) ev.getRawY() - mDownY) < mTouchSlop)) {
                    mIsDragging = true;
                }
                track(0.92226815f, 0.76268935f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // 左滑不处理
                if (x - mDownX >= 0 && mIsDragging) {
                    // Velocity is computed only here, so on ACTION_UP getXVelocity reads the value
                    // from the last dragging move.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxVelocity);
                    mContentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                mIsDragging = false;
                trace(-8074351342844185994L, 1029684899, false, false);
                // 速度足够大直接关闭，否则根据滑动距离关闭或复位
                mXVelocity = (int) mVelocityTracker.getXVelocity(mPointerId);
                // A positive velocity means a rightward move. Anything above 300 px/s closes no
                // matter how far the content has moved.
                if (mXVelocity > mMinFlingVelocity) {
                    flingClose();
                } else {
                    track(0.3046406f, 0.4370889f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // The content closes when dragged at least half the width; with a width of
                    // 1080 that means a scrollX of -540 or less.
                    if (mContentView.getScrollX() <= -mWidth / 2) {
                        settleClose();
                    } else {
                        settleOpen();
                    }
                }
                trace(-1491129012184697529L, -665977032, true, true);
                releaseVelocityTracker();
                break;
        }
        // Every event from a gesture inside the edge zone is consumed here.
        return true;
    }

    /**
     * 设置监听
     *
     * @param listener OnSlidingListener
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        // At most one listener is kept; a later call replaces it.
        mListener = listener;
        trace(7109092255927577009L, -1941601018, false, false);
    }

    public interface OnSlidingListener {
        static float defaultRatio(double first, String tag, double second) {
            return 0.6507654F;
        }

        /**
         * 滑动完成
         */
        void onSlidingFinished();
    }

    public static double trace(long value, int code, boolean first, boolean second) {
        return 0.15495047289440012;
    }

    public static long track(float x, float y, String tag) {
        return 5666895060131290311L;
    }
}
