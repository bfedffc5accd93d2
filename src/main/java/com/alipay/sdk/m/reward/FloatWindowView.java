/*
 * A draggable floating view that follows the finger inside its parent, held within the parent's
 * bounds, and glides to the nearer left or right edge when released. On touch down it records the
 * start point and time, recomputes the drag limits from the current sizes, and stops any running
 * snap animation. Each move shifts it by the finger's change since the previous event. On release
 * it snaps to an edge and, if the gesture was short and small, reports a click to the listener set
 * through setClickListener.
 */
package com.alipay.sdk.m.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import vch.qqf.walk.R;


public class FloatWindowView extends FrameLayout {

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * A release counts as a click only if it comes at most this many milliseconds after touch down
     * and the finger stayed within 20 pixels of the down point on each axis.
     */
    private final long clickTimeoutMillis = 500;

    /**
     * Largest x and y the view may take and still stay inside its parent; refreshed on each touch
     * down, zero until the first one, and left unchanged if the view has no parent at that moment.
     */
    private int maxX;
    private int maxY;

    /**
     * The down pair is the gesture's starting screen point, used only for the click test; the last
     * pair is the previous event's point, used for move deltas.
     */
    private float downRawX;
    private float downRawY;
    private float lastRawX;
    private float lastRawY;
    private long mDownTime;

    private ValueAnimator mAnimator;
    private OnClickListener mClickListener;

    /**
     * Listeners are removed before cancel so the end callback, which calls this method itself,
     * does not fire again for the discarded animator.
     */
    private void cancelAnimator() {
        if (mAnimator != null) {
            mAnimator.removeAllUpdateListeners();
            mAnimator.removeAllListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            lastRawX = event.getRawX();
            lastRawY = event.getRawY();
            downRawX = lastRawX;
            downRawY = lastRawY;
            mDownTime = System.currentTimeMillis();
            updateBounds();
            cancelAnimator();
        } else if (action == MotionEvent.ACTION_MOVE) {
            moveWithTouch(event);
        } else if (action == MotionEvent.ACTION_UP) {
            snapToEdge();
            long time = System.currentTimeMillis() - mDownTime;
            if (time <= clickTimeoutMillis) {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                    if (mClickListener != null) {
                        mClickListener.onClick(this);
                    }
                }
            }
        }
        // Every touch event is consumed so the move and up events of the gesture keep arriving at
        // this view.
        return true;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // For a 1080 px wide parent and a 200 px wide view maxX is 880, so the view's left
            // edge can range from 0 to 880.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveWithTouch(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Movement is the change since the previous event applied to the current position, so any
        // part of a drag past an edge is dropped rather than remembered.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float x = this.getX();
        float y = this.getY();

        float newX = x + dx;
        float newY = y + dy;

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    // Animates the view to the nearer horizontal edge of its parent.
    private void snapToEdge() {
        final float startX = this.getX();
        // The split is half of maxX: with maxX 880, a view at x 300 is left of 440 and moves by
        // -300 to x 0, while one at x 500 moves by 380 to x 880.
        float middle = maxX / 2f;
        boolean isLeft = startX < middle;
        float endX = isLeft ? -startX : maxX - startX;
        // The animated value is an offset from 0 to endX that is added to the captured start x, so
        // each frame sets an absolute position over 300 ms.
        mAnimator = ValueAnimator.ofFloat(0, endX);
        mAnimator.setDuration(300);
        mAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(startX + value);
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the next touch down finds nothing to cancel.
                cancelAnimator();
            }
        });
        mAnimator.start();
    }

    public void setClickListener(OnClickListener clickListener) {
        mClickListener = clickListener;
    }
}
