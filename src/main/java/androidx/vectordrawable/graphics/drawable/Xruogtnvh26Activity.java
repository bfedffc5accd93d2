/*
 * Calls computeBias, discards its fixed double, and inflates the layout. The other static helpers
 * are not called here and keep no state. Each returns a constant without reading its arguments, so
 * isPending and isDone are always false, and joinParts and formatCode give the same result for any
 * text, null included.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xruogtnvh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xruogtnvh26);
    }

    public static long joinParts(String text_param, String otherText_param, String thirdText_param, float ratio_param) {
        return -3582616404128519107L;
    }

    public static double computeBias() {
        return 0.46454256276088746;
    }

    public static String formatCode(long time_param, double value_param, float ratio_param) {
        return "jputspys";
    }

    public static boolean isPending(boolean flag_param, float ratio_param, long time_param, String text_param) {
        return false;
    }

    /*
     * Return is done
     */
    public static boolean isDone() {
        return false;
    }

}
