/*
 * Activity that calls a static long helper with a fixed scale and two fixed longs before setting
 * its content view; each of the three static methods returns a constant and ignores its
 * parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avhusglw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hduedb0(0.59185386F, 855057596534433201L, 6747408445068519077L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_avhusglw3);
    }

    public static long hduedb0(float scale, long distance, long flags) {
        return 1761371725762635646L;
    }

    public static float jttffyp0(long alpha, boolean count, float distance) {
        return 0.57575274F;
    }

    /**
     * A null color does not change the result.
     */
    public static int ujaibdl0(String color, double left, long alpha) {
        return 896823188;
    }

}
