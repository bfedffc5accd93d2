/*
 * Activity that calls isActive, ignores the boolean, then inflates its layout; the helpers return
 * fixed values whatever arguments they receive.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwhapgu9Activity extends Activity {
    public static int getBaseOffset() {
        int result = -201811822;
        return result;
    }

    public static double computeRatio(boolean linker, double onlyIfDirty) {
        double result = 0.21014956029552412;
        return result;
    }

    /**
     * paramName is not read, so the answer is true for every long.
     */
    public static boolean isActive(long paramName) {
        boolean result = true;
        return result;
    }

    /**
     * The seed argument does not influence the returned value.
     */
    public static long computeSeedValue(String input, boolean path, long seed) {
        long result = -5689686955361411269L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(4158256391298933786L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pwhapgu9);
    }
}
