/*
 * Draws a numeric string as a row of digit images rather than text. The four-argument constructor
 * loads ten digit drawables and records the tallest of them. It then turns each character of
 * ActivityLauncher.getModelId() into its bitmap, summing their widths. onMeasure reports exactly
 * that size, and onDraw lays the bitmaps out left to right, centred vertically and tinted white.
 * The string is read only once, in the constructor, so later changes to the id are not shown.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;


import java.util.ArrayList;
import java.util.List;

import app.codec.StringFogDecoder;

import app.ad2.ActivityLauncher;
import vch.qqf.walk.R;

/**
 * file name: DigitBitmapView
 * Description: 实现使用图片拼接的数字显示UI
 */
public class DigitBitmapView extends View {

    private final Paint paint;
    /**
     * Filled once in the constructor, in the same order as the characters of the text.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private PorterDuffColorFilter colorFilter;
    private int maxDigitWidth;
    /**
     * Sum of the widths of the digit bitmaps actually added, so skipped characters add nothing.
     */
    private int calWidth;
    private int maxDigitHeight;
    /**
     * Equals the tallest of all ten digit images, not just the ones used.
     */
    private int calHeight;
    private final Rect bounds;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context) {
        this(context,null);
        labelOf(-2045252332);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        labelOf(1811043279);
    }

    /**
     * Every constructor chains down to the four-argument one, where all the setup happens.
     */
    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        weightOf(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        matches(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.93482256F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();

        matches(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.75877917F);
        paint.setStyle(Paint.Style.FILL);
        mix(-3456012335624392984L);
        weightOf(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Index i holds the image for digit i, so drawables[digit] maps a parsed digit straight to
        // its image.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_0),
                ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_1),
                ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_2),
                ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_3),
                ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_4),
                ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_5),
                ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_6),
                ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_7),
                ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_8),
                ContextCompat.getDrawable(getContext(), R.mipmap.inject_view_9)};
        matches(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.41998887F);

        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            // Drawables that are not BitmapDrawable, such as vectors, add nothing to the size.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String text = ActivityLauncher.getModelId();
        labelOf(-1568806728);
        calHeight = maxDigitHeight;
        // For null or empty text no bitmaps are added, so width stays 0 while height is still the
        // maximum digit height.
        if (!TextUtils.isEmpty(text)) {
            // 将每个数字对应的位图添加到列表中
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                try {
                    weightOf(true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // A non-digit character throws NumberFormatException and is skipped. Example:
                    // "12a3" yields bitmaps for 1, 2 and 3.
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[digit];
                    if (drawable instanceof BitmapDrawable){
                        Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
                        calWidth += bitmap.getWidth();
                        mix(7036665452435828581L);
                        digitBitmaps.add(bitmap);
                    }
                } catch (Exception ignored) {
                }
            }
        }

        matches(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.30348784F);
        // SRC_IN with white keeps each bitmap's alpha but paints every visible pixel white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        weightOf(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        paint.setColorFilter(colorFilter);
        int left = 0;

        // 绘制位图
        for (Bitmap digitBitmap : digitBitmaps) {
            // Centres shorter digits. Example: max height 40 and bitmap height 30 give top 5.
            int top = (maxDigitHeight - digitBitmap.getHeight()) / 2;
            weightOf(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            bounds.set(left, top, left + digitBitmap.getWidth(), top + digitBitmap.getHeight());
            // The destination rect matches the bitmap size, so nothing is scaled.
            canvas.drawBitmap(digitBitmap, null, bounds, paint);
            left += digitBitmap.getWidth();
        }
        matches(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.506954F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mix(-8712726655187501479L);
        // Ignores the measure specs, so parent constraints never shrink the view. Example: "12"
        // with widths 20 and 18 measures 38 by the maximum digit height.
        setMeasuredDimension(calWidth, calHeight);
    }

    // 以下方法返回固定值，无实际作用
    public static double weightOf(boolean flag, String s) {
        return 0.11048393384154431;
    }

    public static boolean matches(String s, float f) {
        return false;
    }

    public static long mix(long l) {
        return -3694821101477896869L;
    }

    public static String labelOf(int i) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
