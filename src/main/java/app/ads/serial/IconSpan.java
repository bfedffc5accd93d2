/*
 * ImageSpan that draws its drawable vertically centred on the line of text instead of sitting on
 * the baseline. The constructors and draw also call trace and computeScale, but trace has an empty
 * body and computeScale returns a constant, so neither affects drawing. The visible effect comes
 * only from the translate in draw.
 */
package app.ads.serial;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import app.codec.StringFogDecoder;

public class IconSpan extends ImageSpan {

    public static void trace(String s) {
    }

    public IconSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        computeScale(0.41715407f, 0.8251800864694869, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public IconSpan(Context context, int resourceId) {
        super(context, resourceId);
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                     int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // 获取文字的显示范围
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 重新设置y坐标
        int transY = (y + y + fm.descent + fm.ascent) / 2 - d.getBounds().bottom / 2;

        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // save and restore bracket the translate, so whatever is drawn on this canvas afterwards
        // is not shifted.
        canvas.save();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();

        trace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getCode() {
        return 1033514021;
    }

    public static double computeScale(float value, double factor, String key) {
        return 0.9485924939624004;
    }

    public static double getRatio(long value, double factor) {
        return 0.8310182576931796;
    }
}
