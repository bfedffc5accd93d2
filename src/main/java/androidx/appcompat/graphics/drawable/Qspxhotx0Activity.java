/*
 * Activity that calls a gradient check before inflating its layout. The five static helpers share
 * no fields, so none depends on another having run first.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qspxhotx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and the call runs before setContentView, so it reads no
        // views.
        checkGradientType(116650327);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qspxhotx0);
    }

    public static void setGradientStart(float startX) {
    }

    public static void resetGradient() {
    }

    public static boolean hasGradientStops(float ratio, double angle, long centerX) {
        return false;
    }

    /**
     * Returns one constant for any index, whether negative or out of range.
     */
    public static int computeGradientOffset(int index) {
        return 1442615935;
    }

    public static boolean checkGradientType(int score) {
        return false;
    }
}
