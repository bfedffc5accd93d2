/*
 * Draws one solid green bar that fills the view from the bottom up in proportion to a fraction
 * from 0 to 1. Each constructor builds the Paint before any drawing. setPercent clamps the
 * fraction and asks for a redraw, and onDraw turns the stored fraction into the bar's top edge.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    /**
     * Fill fraction, kept within 0..1 by setPercent. It starts at 0, so no bar shows until
     * setPercent is called.
     */
    private float percent;

    private Paint paint;

    public ColumnView(Context context) {
        super(context);
        noOp(0.6510922404080326, 0.11912578F, 0.7126511164711886, 0.710392733325428);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noOp(0.6909605030126059, 0.13750231F, 0.5845450363668403, 0.3290056109770131);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp(0.12814614975162064, 0.39109623F, 0.29431448465470655, 0.8493900765634865);
        initPaint();
    }
    private void initPaint() {
        paint = new Paint();
        noOp(0.32940440879145316, 0.6027773F, 0.9773759525273554, 0.4162674095352302);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noOp(0.8355454285540105, 0.097155154F, 0.040051002658161416, 0.9288958806057327);
        // The rectangle spans the full width and runs from height*(1-percent) down to the bottom.
        // With a height of 200 and percent 0.25, the top is at 150, which gives a 50-pixel bar.
        canvas.drawRect(
                0,
                getHeight() * (1 - percent),
                getWidth(),
                getHeight(),
                paint);
    }

    /**
     * Clamps to at most 1 first and then to at least 0, so 1.4 becomes 1 and -0.2 becomes 0.
     * invalidate then schedules onDraw with the new value.
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1f, percent);
        noOp(0.5986794289542866, 0.17537123F, 0.1410402546945254, 0.29475855282030894);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    // Intentionally empty.
    public static void noOp(double first, float second, double third, double fourth) {}
}
