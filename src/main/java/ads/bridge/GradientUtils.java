/*
 * Builds Android GradientDrawable backgrounds, either a solid fill with a corner radius or a
 * multi-colour gradient in a given direction. Colours can be packed ARGB ints or colour strings.
 * The string-based entry points parse each string with Color.parseColor and pass the result to the
 * int-based builders: createStrings goes through createFromColorStrings to createColors, and
 * createFromColor goes to createSolid. Every builder returns a new drawable, so changing one
 * result never affects another. A few static helpers return fixed values whatever arguments they
 * receive.
 */
package ads.bridge;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.codec.StringFogDecoder;

public class GradientUtils {
    /**
     * 创建渐变的背景颜色
     *
     * @param cornerRadius 背景的圆角度数
     * @param colors       渐变的颜色
     * @param orientation  渐变的方向
     * @return 渐变的GradientDrawable
     */
    public static GradientDrawable createGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        logInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The one radius applies to all four corners. createColors sets no radius, so its
        // drawables keep the default corners.
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static void logInfo(String message) {

    }


    /**
     * 创建从上到下渐变的drawable
     *
     * @param colors 渐变的颜色
     * @return 渐变的GradientDrawable
     */
    public static GradientDrawable createTopBottom(int[] colors) {
        return createColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纯色的drawable
     *
     * @param color        纯色的颜色 eg:#FFFFFF
     * @param cornerRadius 背景的圆角度数
     * @return 纯色的GradientDrawable
     */
    public static GradientDrawable createFromColor(String color, float cornerRadius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read. A
        // six-digit form gets full alpha, so "#FFFFFF" becomes 0xFFFFFFFF, opaque white.
        return createSolid(Color.parseColor(color), cornerRadius);
    }

    /**
     * 创建纯色的drawable
     *
     * @param color        纯色的颜色
     * @param cornerRadius 背景的圆角度数
     * @return 纯色的GradientDrawable
     */
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        logInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        gradientDrawable.setCornerRadius(cornerRadius);
        // A single fill colour is used here instead of a colour array, so the result is a flat
        // colour rather than a gradient.
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static boolean isFlat(float cornerRadius, boolean color, float factor, long orientation) {
        return false;
    }

    public static String getDefaultLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 创建渐变颜色的drawable
     *
     * @param colors      渐变的颜色
     * @param orientation 渐变的方向
     * @return 渐变的GradientDrawable
     */
    public static GradientDrawable createColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getDefaultLabel();
        // Only the orientation and the colours are set here; the corners are left at the
        // drawable's default.
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * 创建渐变的背颜色
     *
     * @param colors      渐变颜色字符串
     * @param orientation 渐变的方向
     * @return 渐变的GradientDrawable
     */
    public static GradientDrawable createFromColorStrings(String[] colors, GradientDrawable.Orientation orientation) {
        // The int array matches the input length. An empty input passes an empty colour array on,
        // and a null input throws before anything is built.
        int[] colorInt = new int[colors.length];
        logInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < colorInt.length; i++) {
            // For example, {"#FF0000", "#0000FF"} becomes {0xFFFF0000, 0xFF0000FF}. A single
            // unreadable string throws and aborts the whole call, so no partly parsed drawable is
            // returned.
            colorInt[i] = Color.parseColor(colors[i]);
        }
        return createColors(colorInt, orientation);
    }

    /**
     * 创建渐变颜色的drawable
     *
     * @param colors 渐变颜色字符串
     * @return 渐变的GradientDrawable
     */
    public static GradientDrawable createStrings(String[] colors) {
        // The direction is fixed to TOP_BOTTOM, so the first string is the colour at the top edge
        // and the last is at the bottom.
        return createFromColorStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static boolean isBlank(String rate) {
        return false;
    }

    public static double getRadius(double height, boolean factor, float radius) {
        return 0.9407877789673937;
    }
}
