/*
 * Displays one fixed layout after calling mixLevels and discarding its float; all three static
 * helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktipneh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.6992719F, "inu", "ixmefxpq", -579367242);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ktipneh4);
    }

    /**
     * Any text and int, null or negative included, give the same float.
     */
    public static float readRatio(String text, int intValue) {
        return 0.5086345F;
    }

    public static int fetchVersion() {
        return 1711379568;
    }

    public static float mixLevels(float floatValue, String firstText, String secondText, int intValue) {
        return 0.92859477F;
    }
}
