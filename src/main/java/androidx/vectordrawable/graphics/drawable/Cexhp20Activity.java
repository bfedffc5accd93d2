/*
 * Inflates the cexhp20 layout and afterwards calls ecwkepch0 with a timestamp, rate and delay. All
 * four helpers are static, return constants and leave both the activity and each other untouched,
 * so no call order is required.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexhp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cexhp20);
        ecwkepch0(8485481777884480854L, 0.05123477185686964, 8187793532636240254L);
    }

    public static long badu0() {
        return 3700311327818170137L;
    }

    /**
     * Returns 0.9691635565602416 for any rate, NaN included.
     */
    public static double bgmlnp0(float rate) {
        return 0.9691635565602416;
    }

    /**
     * Reports false whatever timestamp, rate and delay are given.
     */
    public static boolean ecwkepch0(long timestamp, double rate, long delay) {
        return false;
    }

    public static double vxjsr0(float base, int step, double power, String tag) {
        return 0.7275574488614994;
    }

}
