/*
 * Calls startTrace with fixed values and then inflates the layout. startTrace has an empty body,
 * so nothing is recorded. measureSpeed, computeHash and describeState are not called here, and
 * each returns a fixed value whatever its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpnxkeiaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTrace(0.5357633F, "nkbsu", 0.8704787815727744, -8479218615740479431L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tpnxkeiaa4);
    }

    public static float measureSpeed(double value_param, int count_param, boolean flag_param) {
        return 0.41232878F;
    }

    /*
     * Start trace
     */
    public static void startTrace(float ratio_param, String text_param, double value_param, long time_param) {
        
    }

    /**
     * Returns -130305439 for every count, value and ratio, so no two inputs ever produce different
     * hashes.
     */
    public static int computeHash(int count_param, double value_param, float ratio_param) {
        return -130305439;
    }

    public static String describeState(double value_param) {
        return "mfmkpx";
    }

}
