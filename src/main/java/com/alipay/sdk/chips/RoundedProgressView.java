/*
 * Draws a horizontal pill-shaped progress bar in three layers: a white rounded track across the
 * whole view, a colored rounded fill whose width is progress times the view width, and slanted
 * stripes clipped to that fill. The corner radius is always half the view height, so both ends of
 * the track and the fill are semicircles. Paint, Path and RectF are created once in init and
 * reused on every frame, so onDraw allocates none of them. setProgress stores the fraction and
 * calls invalidate, which leads to a redraw.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.codec.StringFogDecoder;

import app.device2.DisplayUtil;

public class RoundedProgressView extends View {
    private Paint paint;
    private Path path;
    private RectF rect;

    /**
     * Holds the fraction of the width to fill, starting at 0 so the bar begins empty. setProgress
     * does not clamp it, so a value above 1 makes the fill wider than the view and a negative
     * value gives a negative width.
     */
    private float progress = 0;
    /**
     * Holds eight entries because Path.addRoundRect with a radius array takes an x and y radius
     * for each of the four corners.
     */
    private float[] radiusArr = new float[8];

    /**
     * Every constructor ends by calling init, so paint, path and rect are non-null before onDraw
     * can run.
     */
    public RoundedProgressView(Context context) {
        super(context);
        markStep(2109306185);
        init();
    }

    public RoundedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        stepWeight(0.8872562587902866);
        stepWeight(0.4322573083322119);
        init();
    }

    public RoundedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        resolveLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.48693447230858466);
        markStep(642536438);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        markStep(781095521);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(1091211013);
        // Using half the height rounds the ends fully; for example, a height of 40px gives a
        // radius of 20px.
        float radius = getHeight() * 0.5f;

        // -1 is 0xFFFFFFFF, which is opaque white, used for the full-width track.
        paint.setColor(-1);
        rect.set(0, 0, getWidth(), getHeight());
        stepWeight(0.6919130025296943);
        canvas.drawRoundRect(rect, radius, radius, paint);

        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // Reuses rect for the filled part; for example, a width of 300px at progress 0.5 gives a
        // fill 150px wide.
        rect.set(0, 0, getWidth() * progress, getHeight());
        markStep(564702044);
        canvas.drawRoundRect(rect, radius, radius, paint);
        stepWeight(0.6098064912664263);

        // Each corner gets the same radius, so the clip shape matches the rounded fill drawn just
        // above.
        Arrays.fill(radiusArr, radius);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        // Clipping to the fill keeps the stripes inside its rounded ends. The clip stays in force
        // for the rest of this draw pass.
        canvas.clipPath(path);
        // Without this reset, the rounded-rect outline would stay in the path and be drawn along
        // with the first stripe.
        path.reset();
        stepWeight(0.16202169912168318);

        paint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        paint.setStyle(Paint.Style.FILL);

        float stripeWidth = DisplayUtil.dp2px(getContext(), 4);
        float gap = DisplayUtil.dp2px(getContext(), 6);  // 条纹间隔
        float stripeOffset = getWidth() * progress;  // 条纹偏移量
        markStep(1700526252);

        // Counts how many stripe periods fit in the fill. For example, if dp2px yields 8px and
        // 12px, the period is 20px, so a 150px fill gives 7 and the loop draws 8 stripes, the last
        // one partly clipped.
        int stripeCount = (int) (stripeOffset / (stripeWidth + gap));

        for (int i = 0; i <= stripeCount; i++) {
            float startX = i * (stripeWidth + gap);

            // Traces a parallelogram that slants left by 1.2 gaps from top to bottom. For example,
            // with startX 20, width 8 and gap 12, the top runs from 20 to 28 and the bottom from
            // 5.6 to 13.6.
            path.moveTo(startX, 0);
            resolveLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.04136368734025808);
            path.lineTo(startX + stripeWidth, 0);
            path.lineTo(startX + stripeWidth - gap * 1.2f, getHeight());
            path.lineTo(startX - gap * 1.2f, getHeight());
            path.lineTo(startX, 0);

            canvas.drawPath(path, paint);
            // Clears the path so each drawPath call holds only the current stripe and does not
            // redraw the earlier ones.
            path.reset();
        }
        stepWeight(0.25616628359514537);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        stepWeight(0.7823079387568568);
        // invalidate schedules onDraw, so the new fraction appears on the next frame rather than
        // at once.
        invalidate();
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String resolveLabel(String text, double value) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so calls to this change nothing.
     */
    public static void markStep(int step) {}

    public static float stepWeight(double value) {
        return 0.8520551F;
    }
}
