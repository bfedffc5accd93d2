/*
 * Activity that passes a literal float and string to a helper during creation, ignores the long it
 * returns, and then sets its layout. Every helper here returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsepoi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metrncwer0(0.7707086F, "wxhefgmw");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bsepoi8);
    }

    public static float abeew0(String text, double value, float scale) {
        return (float) 0.29465264;
    }

    public static boolean uuu0() {
        return false;
    }

    /**
     * Returns a fixed string for any pair of floats.
     */
    public static String wgawxpe0(float first, float second) {
        return "dimwe";
    }

    /**
     * Returns one constant long regardless of the scale and text passed.
     */
    public static long metrncwer0(float scale, String text) {
        return -6264192032676449195L;
    }

    /**
     * Ignores all four parameters and returns a constant long.
     */
    public static long ljgybvrqxf0(String first, boolean flag, boolean other, String second) {
        return 7899542034113144418L;
    }
}
