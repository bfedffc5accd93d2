/*
 * Activity that calls formatTag with fixed numbers, drops the string, then inflates its layout;
 * every helper here returns a constant independent of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmxsv6Activity extends Activity {
    /**
     * A null data string is accepted because the parameter is not read.
     */
    public static double computeRate(String data, long seed, boolean aStringVal) {
        return 0.5145250163203363;
    }

    public static float scaleValue(long hasT) {
        return 0.9293576F;
    }

    public static String formatTag(double setDurationMs_mDuration, int endID, long tempo, int count) {
        String result = "tsy";
        return result;
    }

    /**
     * Returns a positive int for every input.
     */
    public static int findSlot(boolean param2, float variables, String named) {
        int result = 487083140;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8748928128838259, 1370607414, -720872757086014614L, -1271693715);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mcmxsv6);
    }
}
