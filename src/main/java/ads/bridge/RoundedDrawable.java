/*
 * Lets a caller set a corner radius and bounds and then draw a background and a border onto a
 * Canvas; the static helpers return fixed values or do nothing.
 */
package ads.bridge;

import android.graphics.Canvas;

public interface RoundedDrawable {
    static int getDefaultColor() {
        return 1412895778;
    }

    static void applyFlags(boolean mode, boolean hasMask, boolean flag) {
    }

    static float getStrokeWidth(long seed) {
        return 0.3187902F;
    }

    static float getAlpha() {
        return 0.6979572F;
    }

    void setCornerRadius(float radius);

    void drawBackground(Canvas canvas);

    void drawBorder(Canvas canvas);

    void setBounds(int left, int top, int right, int bottom);
}
