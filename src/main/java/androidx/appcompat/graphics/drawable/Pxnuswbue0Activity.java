/*
 * Activity whose onCreate calls a string formatter, discards the result, and then sets its layout;
 * both static helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxnuswbue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatColorHex(-1837428158, "wlkfk", 0.8537901247387633, 0.5538898682442591);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pxnuswbue0);
    }

    /**
     * Ignores all four arguments, including a null separator, and returns the same literal on
     * every call.
     */
    public static String formatColorHex(int alpha, String separator, double saturation, double brightness) {
        return "qpq";
    }

    public static double getColorAlpha() {
        return 0.11815514175726882;
    }
}
