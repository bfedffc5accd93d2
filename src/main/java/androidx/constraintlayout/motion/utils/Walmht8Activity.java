/*
 * Activity that calls computeProgress, discards its fixed result, then inflates its layout; every
 * static helper here ignores its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Walmht8Activity extends Activity {
    public static String getLabel() {
        String result = "almg";
        return result;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void configureTransition(float durationMs, String viewId, int stepCount, float amplitude) {

    }

    public static double computeProgress(long elapsedMs) {
        return 0.47342103881017805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect on the returned value.
        computeProgress(3974485643244655199L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_walmht8);
    }
}
