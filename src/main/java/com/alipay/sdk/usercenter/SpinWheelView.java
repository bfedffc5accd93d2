/*
 * Custom view that draws a wheel: a background bitmap, evenly spaced divider lines and one text
 * label per entry. It spins by animating a property whose name is decoded at runtime, with later
 * spins seeded from the current rotation. setData replaces the labels from a glvvnhk0 group,
 * cancels any running spin and resets rotation. randomSelect starts a spin and uses startedRandom
 * to ignore calls while one is running. pause and resume forward to the animator once it exists.
 */
package com.alipay.sdk.usercenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui7.glvvnhk0;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;


import ads.bridge.ScreenUtils;
import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class SpinWheelView extends View {

    /**
     * Parsed once at class load; parseColor throws IllegalArgumentException on text that is not a
     * color, which would fail class initialization.
     */
    private static final int lineColor = Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

    private static final int textColor;

    /**
     * Labels sit textRatio/2 of the height above center; for a 330 px tall view that is 330 *
     * 0.6060606 / 2 = 100 px up.
     */
    private static final float textRatio = 0.6060606f;

    /**
     * Dividers reach lineRatio/2 of the width from center; a 330 px wide view gives 330 *
     * 0.7878788 / 2 = 130 px lines.
     */
    private static final float lineRatio = 0.7878788f;

    static {
        touch(0.9450184762885705, 0.270123f);
        textColor = Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private Paint paint;
    /**
     * Label order: index 0 lands one sector clockwise from the top, because the text loop rotates
     * before it draws.
     */
    private final List<String> data = new ArrayList<>();
    private Bitmap slewingBitmap;
    private final Random random = new Random();
    /**
     * Created lazily on the first randomSelect and then reused, so pause, resume and setData
     * null-check it.
     */
    private ObjectAnimator randomSelectAnim;
    /**
     * Set when a spin starts and cleared in onAnimationEnd; while it is true, randomSelect returns
     * early.
     */
    private boolean startedRandom;


    public SpinWheelView(Context context) {
        super(context);
        isDisabled();
        init();
        touch(0.5948366069553707, 0.7333733f);
    }

    public SpinWheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isDisabled();
        touch(0.18206379354875757, 0.6537611f);
        init();
    }

    public SpinWheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDisabled();
        decodeText(true, -4950448311570473984L);
        init();
    }

    /**
     * The results of these helpers are discarded at every call site shown; touch has an empty
     * body.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static String decodeText(boolean encodeDecode, long randomValue) {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void touch(double value, float rawFactor) {

    }

    private void init() {
        // The bitmap is drawn at the origin without scaling to the view, so its size, not the
        // view's, decides what it covers.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        isDisabled();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // A 1 dp stroke sets the divider thickness; the labels use 16 sp text.
        paint.setStrokeWidth(ScreenUtils.toPixels(getContext(), 1f));
        touch(0.4365764384682126, 0.08393264f);
        paint.setTextSize(ScreenUtils.spToPx(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        isDisabled();
        // Drawn before the empty check, so a wheel with no data still shows its background.
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        int count = data.size();
        // Stopping here also avoids dividing 360 by a zero sector count.
        if (count <= 0) {
            return;
        }

        float cx = (float) getWidth() / 2;
        isDisabled();
        float cy = (float) getHeight() / 2;

        float lineLength = getWidth() * lineRatio / 2;

        // With 8 entries, each sector spans 45 degrees.
        float angle = 360f / count;

        touch(0.4618284202158902, 0.52395606f);
        paint.setColor(lineColor);
        canvas.save();
        // divider lines sit half a sector off the labels
        canvas.rotate(angle * 0.5f, cx, cy);
        // Each pass draws a line straight up from center and then turns one sector, so the count
        // lines fall on sector boundaries.
        for (int i = 0; i < count; ++i) {
            canvas.drawLine(cx, cy, cx, cy - lineLength, paint);
            decodeText(true, 5910516291308079923L);
            canvas.rotate(angle, cx, cy);
        }
        // Undoes the accumulated rotations before the labels are placed.
        canvas.restore();

        isDisabled();
        paint.setColor(textColor);
        canvas.save();
        for (int i = 0; i < count; ++i) {
            canvas.rotate(angle, cx, cy);
            isDisabled();
            String text = data.get(i);
            // Centered by subtracting half the measured width; y is the text baseline, not its
            // top.
            canvas.drawText(text, cx - 0.5f * paint.measureText(text), cy - 0.5f * getHeight() * textRatio, paint);
        }
        touch(0.4732056895258272, 0.06856531f);
        canvas.restore();
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
        isDisabled();
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    /**
     * A null group or null list leaves the wheel empty instead of throwing.
     */
    public void setData(glvvnhk0 cardGroup) {
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }

        decodeText(false, 8063834096235229819L);
        data.clear();
        // Cancel also delivers onAnimationEnd to listeners, which clears startedRandom so a new
        // spin can start.
        if (cardGroup != null && cardGroup.getList() != null) {
            data.addAll(cardGroup.getList());
        }
        touch(0.7324753265924592, 0.07186246f);
        setRotation(0f);
        invalidate();
    }

    public void randomSelect() {
        if (startedRandom) {
            decodeText(false, 8972580733334175149L);
            return;
        }
        // at least five full turns plus a random extra angle
        int range = 1800 + random.nextInt(360);
        if (randomSelectAnim == null) {
            decodeText(true, 7490177909331398156L);
            // The first spin runs from 0 to range; the decoded property name must match a setter
            // on this view, or the animator cannot drive it.
            randomSelectAnim = ObjectAnimator.ofFloat(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0, range);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    computeEndOffset(0.7321062F);
                    startedRandom = false;
                }

                public static long computeEndOffset(float fraction) {
                    return -7646555311880928356L;
                }

                public static int resolveFlags(boolean first, boolean second) {
                    return -774519466;
                }

                public static float measureProgress(String label, float start, double value, float end) {
                    return 0.9623896F;
                }

                public static long getStepDuration(int step) {
                    return -4509784921496900306L;
                }

                public static void applyStep(int step, double value) {}
            });
        } else {
            touch(0.5005583769963138, 0.85938543f);
            randomSelectAnim.cancel();
            // Continues from the current rotation so the wheel does not jump back to 0; cancel
            // stops any in-flight animation before its values change.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + range);
        }

        // Eases in and out over the fixed 5000 ms duration.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        isDisabled();
        // Set after start(), and cleared only by onAnimationEnd.
        startedRandom = true;
    }
}
