/*
 * Activity whose creation only inflates its layout; its three static helpers each return a fixed
 * double between 0 and 1 and read none of their arguments, so results never vary with seed, flag,
 * ratio or offset.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phstryp7Activity extends Activity {

    public static double computeOffset(long seed, boolean flag, float factor) {
        return 0.3368322931456327;
    }

    public static double computeGain(boolean flag, double ratio) {
        return 0.20630709226023336;
    }

    public static double computeRatio(long seed, double ratio, int code, long offset) {
        return 0.2933260080615048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_phstryp7);
    }
}
