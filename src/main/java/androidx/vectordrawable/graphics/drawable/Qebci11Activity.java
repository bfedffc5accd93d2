/*
 * Inflates its own layout in onCreate after calling measureDelay with fixed arguments and
 * discarding its result. The other static helpers share no state, and each returns one constant
 * whatever arguments it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qebci11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call changes nothing on screen. It also runs
        // before setContentView, so no view exists yet when it executes.
        measureDelay("hhpcmnk", -5644320951079633179L, "dbdm", 0.72084785F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qebci11);
    }

    public static long measureDelay(String text_param, long value_param, String otherText_param, float ratio_param) {
        return -9107860442878224329L;
    }

    public static int countRetries(boolean flag_param, String text_param) {
        return -329299248;
    }

    public static boolean isInRange(double value_param, double otherValue_param) {
        return true;
    }

    public static float readRatio(String text_param, boolean flag_param, long value_param) {
        return 0.18941993F;
    }

    public static float scaleFactor(int duration_param, int pct_param, boolean baseMinutes_param, long maxPrice_param) {
        return 0.111804724F;
    }

}
