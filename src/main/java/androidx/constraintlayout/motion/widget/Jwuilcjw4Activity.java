/*
 * Activity that inflates its layout, then calls getLabelText and ignores the string; the remaining
 * helpers return constants and are not reached from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwuilcjw4Activity extends Activity {
    /**
     * Never snaps: false is returned for any input, NaN included.
     */
    public static boolean shouldSnap(double intParam) {
        return false;
    }

    public static int getMaxStep() {
        int result = -1667469876;
        return result;
    }

    public static String getLabelText() {
        String result = "thxjfep";
        return result;
    }

    public static float sampleCurve(long timestamp, String path, int count) {
        return 0.865908F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jwuilcjw4);
        getLabelText();
    }
}
