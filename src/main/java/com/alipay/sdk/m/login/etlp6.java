/*
 * onDraw drives the animation by rescheduling itself with postInvalidateOnAnimation. In Loading it
 * spins a 270-degree arc by 8 degrees per frame with no end. In an end status it draws a full
 * circle and grows the mark by 0.1 per frame until it is complete, about ten frames. Both start
 * methods only reset progress; the status set through setStatus decides whether a tick or a cross
 * is drawn.
 */
package com.alipay.sdk.m.login;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the loading page: a turning arc while loading, then a tick (success) or a
 * cross (failure) once the page sets its status and starts the matching end animation.
 */
public class etlp6 extends View {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float angle;
    private float endProgress;

    public etlp6(Context context) {
        this(context, null);
    }

    public etlp6(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke width also sets the inset of the drawing oval, so the round-capped stroke
        // stays inside the view.
        paint.setStrokeWidth(6f);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        endProgress = 0f;
        invalidate();
    }

    /** starts the success (tick) animation */
    public void startSuccessAnimation() {
        startEnd();
    }

    /** starts the failure (cross) animation */
    public void startFailAnimation() {
        startEnd();
    }

    private void startEnd() {
        endProgress = 0f;
        postInvalidateOnAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), pad = paint.getStrokeWidth();
        oval.set(pad, pad, w - pad, h - pad);
        if (status == Status.Loading) {
            canvas.drawArc(oval, angle, 270f, false, paint);
            // Keeps angle within 0 to 360; for example 356 + 8 = 364 becomes 4.
            angle = (angle + 8f) % 360f;
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawArc(oval, 0f, 360f, false, paint);
        // Progress is capped at 1 for drawing, since repeated 0.1 float steps may end slightly
        // past it.
        float p = Math.min(1f, endProgress);
        if (status == Status.LoadSuccess) {
            // The tick's short stroke grows from (0.28w, 0.52h) toward (0.44w, 0.68h); for
            // example, at p = 0.5 it ends at (0.36w, 0.60h). The long stroke appears whole once p
            // reaches 1.
            canvas.drawLine(w * 0.28f, h * 0.52f, w * (0.28f + 0.16f * p), h * (0.52f + 0.16f * p), paint);
            if (p >= 1f) canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.74f, h * 0.36f, paint);
        } else {
            // Both diagonals of the cross grow together from the top corners, toward (0.68w,
            // 0.68h) and (0.32w, 0.68h).
            canvas.drawLine(w * 0.32f, h * 0.32f, w * (0.32f + 0.36f * p), h * (0.32f + 0.36f * p), paint);
            canvas.drawLine(w * 0.68f, h * 0.32f, w * (0.68f - 0.36f * p), h * (0.32f + 0.36f * p), paint);
        }
        // Frames stop being scheduled once progress reaches 1, leaving the finished mark on
        // screen.
        if (endProgress < 1f) {
            endProgress += 0.1f;
            postInvalidateOnAnimation();
        }
    }
}
