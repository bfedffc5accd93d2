/*
 * Draws a circular progress indicator as a square View whose side is circleWidth: an optional
 * icon, a full background ring, a progress arc painted with a two-color sweep gradient, and
 * optional centered progress text. The constructor reads styled attributes first, and initView
 * then derives the center, radius, paints and arc bounds from them. The setters later recompute
 * the affected pieces and request a redraw. setProgress caps the value at mMax and can be called
 * off the UI thread because it uses postInvalidate.
 */
package com.alipay.sdk.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui7.JsonFormat;

import app.codec.StringFogDecoder;

import ads.bridge.ScreenUtils;
import vch.qqf.walk.R;

public class CircularProgressBar extends View{
    //圆环的颜色
    private int roundBackgroundColor;
    //内圆弧颜色
    private int[] colors;
    //圆环的宽度
    private float roundWidth;
    //控件的宽度
    private float circleWidth;
    //画笔
    private Paint bgPaint;
    /**
     * Created only when mShowProgress is true, and onDraw uses it only under the same flag.
     */
    private Paint textPaint;
    /**
     * Stroke paint for the progress arc; its shader is set to the sweep gradient only while that
     * arc is drawn.
     */
    private Paint progressPaint;
    //圆环的半径
    private int radius;
    //最大值
    private int mMax;
    //圆心坐标
    private float circleCenter;
    /**
     * Icon bitmap scaled to circleWidth on both axes, or null when no progressIcon attribute is
     * given.
     */
    private Bitmap mProgressIcon;
    //当前进度
    private float progress;
    //是否显示中间的进度
    private boolean mShowProgress;

    /**
     * Centered on the view and rotated -90 degrees, so the gradient's first color starts at the
     * top instead of the right.
     */
    private SweepGradient sweepGradient;
    /**
     * Arc bounds: a square of side 2*radius around circleCenter, so the stroke's outer edge
     * reaches the view edge.
     */
    private RectF oval;

    /**
     * Reused by every onDraw to measure the text; allocated only together with textPaint.
     */
    private Rect mTextBounds;

    /**
     * Start angle in degrees for both arcs; Canvas counts 0 at the right and goes clockwise, so
     * the default -90 starts at the top.
     */
    private int mStartAngle;

    /**
     * Renders the drawable at its intrinsic size into a new ARGB_8888 bitmap through a canvas
     * backed by that bitmap; a drawable with no intrinsic size reports -1, which createBitmap
     * rejects.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        int height = drawable.getIntrinsicHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return bitmap;
    }

    /**
     * Stretches the bitmap on each axis separately to circleWidth, so a 64x32 icon with
     * circleWidth 96 gets scales 1.5 and 3.0. It reads circleWidth, so it must run after that
     * attribute is read; setCircleWidth does not rescale the icon.
     */
    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        //将原图缩放为和绘制圈大小一样的bitmap
        int chileRawWidth = mProgressIcon.getWidth();
        int chileRawHeight = mProgressIcon.getHeight();
        float chileCircleWidth = circleWidth;
        Matrix matrix = new Matrix();
        matrix.postScale(chileCircleWidth/chileRawWidth, chileCircleWidth/chileRawHeight);//同时缩放大小sx,sy倍
        //生成新的bitmap
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, chileRawWidth, chileRawHeight, matrix, true);
    }

    /**
     * Passes no attributes, so every value falls back to its default.
     */
    public CircularProgressBar(Context context) {
        this(context, null);
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public CircularProgressBar(Context context, @Nullable  AttributeSet attrs) {
        super(context, attrs);
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        progress = 0;
        colors = new int[2];
        //默认值
        colors[0] = 0xff2bda94;
        colors[1] = 0xff0fbfbf;
        mMax = 100;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Dimension attributes come back as whole pixels; the defaults are ScreenUtils.toPixels
        // results for 32 and 2.5.
        circleWidth = array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, ScreenUtils.toPixels(context, 32.0f));
        roundBackgroundColor = array.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xff482731);
        roundWidth = array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, ScreenUtils.toPixels(context, 2.5f));
        mStartAngle = array.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Both gradient colors share one default, so without these attributes the arc is a solid
        // color and the earlier colors are overwritten.
        colors[0] = array.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xffd1495b);
        colors[1] = array.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xffd1495b);
        Drawable progressIcon = array.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (progressIcon != null) {
            scaleIcon(progressIcon);
        }
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mShowProgress = array.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        initView(); //初始化须在读取属性之后
        // Recycled only after initView, because no attribute can be read once the TypedArray is
        // recycled.
        array.recycle();
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    /**
     * Builds geometry and paints from the current fields: circleWidth 96 and roundWidth 8 give
     * center 48, radius 44 and an oval from (4,4) to (92,92). Unlike setRoundWidth, it does not
     * cap roundWidth at circleCenter.
     */
    public void initView() {
        //坐标
        circleCenter = circleWidth / 2;
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The int cast truncates: center 16 with stroke 2.5 gives 14.75, stored as 14.
        radius = (int) (circleCenter - roundWidth / 2);
        //扫描渐变环
        sweepGradientInit();

        //背景圆用原画笔
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);

        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        progressPaint = new Paint();
        // The gradient shader overrides this color whenever the arc is drawn.
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);

        if (mShowProgress) {
            trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Text height is a quarter of the view width.
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }

        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        if (mProgressIcon != null) {
            // Drawn first, so both rings render on top of the icon.
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }

        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Reapplied on each frame from the field that setRoundBackgroundColor also updates.
        bgPaint.setColor(roundBackgroundColor);
        // A 360-degree sweep draws the complete ring whatever the start angle is.
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        //progress极小时不绘制进度弧
        if (this.progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            // The sweep assumes a 0..100 scale: progress 25 gives 90 degrees and 100 gives a full
            // circle. The gradient's rotation is fixed at -90, so its start matches the arc start
            // only at the default angle.
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);
            progressPaint.setShader(null);
        }
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (mShowProgress) {
            // progress is truncated to an int before formatting, so 99.9 shows as 99.
            String strPorgress = JsonFormat.format(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), (int) progress);
            textPaint.getTextBounds(strPorgress, 0, strPorgress.length(), mTextBounds);
            // The baseline sits half the measured text height below the center, which roughly
            // centers glyphs that have no descenders.
            canvas.drawText(strPorgress, circleCenter, circleCenter + mTextBounds.height() / 2.0f, textPaint);
        }
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always asks for a circleWidth square.
        setMeasuredDimension((int)circleWidth, (int)circleWidth);
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Caps roundWidth at the new center, lets setRoundWidth recompute the radius, oval and
     * strokes, and rebuilds the gradient the same way sweepGradientInit does.
     */
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // This is integer division, so a width of 97 gives a center of 48, not 48.5.
        this.circleCenter = circleWidth / 2;
        if (this.roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Must run after circleCenter is updated, because it derives the radius and oval from it.
        setRoundWidth(this.roundWidth);
        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        //起点由右侧旋转至顶部
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        sweepGradient.setLocalMatrix(matrix);
    }

    public void setColors(int[] colors) {
        // SweepGradient needs at least two colors, so shorter arrays are rejected before any field
        // changes; the given array is stored as is.
        if (colors.length < 2) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        this.colors = colors;
        sweepGradientInit();
        invalidate();
    }


    /**
     * Values above mMax are cut to mMax; negative values pass through and draw no arc because they
     * fail the 0.01 check.
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + progress;
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }


    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }


    /**
     * Caps the stroke at circleCenter so the ring fits the view: center 48 with width 60 becomes
     * 48, giving radius 24. Updates the existing oval in place.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        if (this.roundWidth > circleCenter) {//避免圆环宽度超过控件宽度的一半
            this.roundWidth = circleCenter;
        }
        this.radius =  (int) (circleCenter - this.roundWidth / 2);

        oval.left = circleCenter - radius;
        trace(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        bgPaint.setStrokeWidth(this.roundWidth);
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    /**
     * Centers on circleWidth/2 as a float, so after setCircleWidth with an odd width it sits half
     * a pixel from circleCenter.
     */
    public void sweepGradientInit() {
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        trace(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    public static boolean trace(boolean condition, String message) {
        return true;
    }
}
