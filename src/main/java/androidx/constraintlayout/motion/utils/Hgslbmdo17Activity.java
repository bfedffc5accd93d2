/*
 * Displays one fixed layout after a discarded computeAlpha call; both static helpers return
 * constant floats unrelated to their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgslbmdo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 7089033046275145125L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hgslbmdo17);
    }

    /**
     * Gives the same float for either flag and any long, so callers get no variation.
     */
    public static float computeAlpha(boolean flag, long longValue) {
        return 0.9781528F;
    }

    public static float adjustScale(long longValue, String firstText, boolean flag, String secondText) {
        return 0.039684117F;
    }
}
