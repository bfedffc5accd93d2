/*
 * Activity that inflates its layout first and only then calls resolveFlags, whose constant result
 * is discarded; the other helpers likewise return fixed values regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bseaw5Activity extends Activity {
    public static long resolveOffset(double currentProgress, double direction, boolean isComplete) {
        long result = -8879198377476761217L;
        return result;
    }

    /**
     * Both boolean arguments are ignored, so any combination gives the same int.
     */
    public static int resolveFlags(boolean isComplete, boolean estimatedDurationMs) {
        int result = -728439671;
        return result;
    }

    public static String formatDistance(double measureAtTime) {
        String result = "rowws";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bseaw5);
        resolveFlags(true, false);
    }
}
