/*
 * Draws a card divider behind the ConstraintLayout's children. A white-filled circle with a thin
 * outline sits centered at the top, a white body runs from a fixed offset down to the bottom, and
 * a hairline edge runs to the left and right of the circle. All sizes are fixed in the constructor
 * from dp values. onMeasure caches the measured size, and onDraw combines the two.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.codec.StringFogDecoder;


import ads.bridge.ScreenUtils;

/**
 * @Description 卡片分割线
 */
public class CardDividerLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;

    private final int strokeWidth;
    private final int circleRadius;
    private final int centerY;

    private int viewWidth;
    private int viewHeight;

    /**
     * The shorter constructors chain into the four-argument one, which is where every final field
     * is set.
     */
    public CardDividerLayout(Context context) {
        this(context, null);
        describeDouble(0.6703261648060664);
    }

    public CardDividerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardDividerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        describeDouble(0.7452001381262955);
    }

    public CardDividerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markLong(4387965505832441560L,150417204,StringFogDecoder.decode(new byte[]{} , new byte[]{}),true);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        markLong(7142950460229437515L,1086069165,StringFogDecoder.decode(new byte[]{} , new byte[]{}),true);
        // The stroke is 0.5dp converted by ScreenUtils.toPixels, and the same pixel value offsets
        // the edge line in onDraw.
        strokeWidth = ScreenUtils.toPixels(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringFogDecoder.decode(new byte[]{} , new byte[]{})));
        markLong(2720276684603019432L,-1048769109,StringFogDecoder.decode(new byte[]{} , new byte[]{}),false);
        int radPadding = ScreenUtils.toPixels(context, 5);
        // The radius is half the pixel size for 42dp plus the pixel size for 5dp. With 84 and 10
        // pixels this gives 84 / 2 + 10 = 52; the integer halving happens before the padding is
        // added.
        circleRadius = ScreenUtils.toPixels(context, 42) / 2 + radPadding;
        // centerY marks the top of the body and the edge line. It is smaller than circleRadius (46
        // against 52 in the same example), so the line crosses the circle above its centre.
        centerY = ScreenUtils.toPixels(context, 23);
        // ViewGroups skip onDraw by default, and clearing the will-not-draw flag is what makes
        // onDraw run.
        setWillNotDraw(false);
        describeDouble(0.4759967811100193);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        markLong(8220757512552265685L,933477029,StringFogDecoder.decode(new byte[]{} , new byte[]{}),false);
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = viewWidth / 2f;
        describeDouble(0.6201343342586004);
        // The circle's centre is at y = circleRadius, so its top touches the view's top edge. The
        // fill is drawn before the outline so the outline stays visible.
        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);

        markLong(-4753292285285390904L,1020150092,StringFogDecoder.decode(new byte[]{} , new byte[]{}),false);
        // The body is drawn after the circle and covers it from centerY down, so only the cap
        // above the line keeps its outline showing.
        canvas.drawRect(0, centerY, viewWidth, viewHeight, fillPaint);
        // Shifting the line by half the stroke keeps the whole stroke at or below centerY; with a
        // 1px stroke the line is drawn at centerY + 0.5.
        float lineY = centerY + strokeWidth / 2f;
        // The two segments stop at centerX minus and plus circleRadius, leaving a gap exactly as
        // wide as the circle so the line never crosses the cap.
        canvas.drawLine(0, lineY, centerX - circleRadius, lineY, strokePaint);

        markLong(-8456428036863180019L,-1535233822,StringFogDecoder.decode(new byte[]{} , new byte[]{}),true);
        canvas.drawLine(centerX + circleRadius, lineY, viewWidth, lineY, strokePaint);
    }
    public static String describeDouble(double a){ return StringFogDecoder.decode(new byte[]{} , new byte[]{}); }
    public static long markLong(long a ,int b ,String c, boolean d){return -6351415837743473951l;}
}
