/*
 * Activity that calls buildLabel with two long values, discards the string, then inflates its
 * layout; each static helper returns a constant without using its inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwbdxu11Activity extends Activity {
    public static double computeAverage(long originalCount, float velocitySet, float running) {
        return 0.9638772279729945;
    }

    public static String getTitleLabel() {
        String result = "fteogm";
        return result;
    }

    /**
     * Both ids are ignored, so every pair maps to the same string.
     */
    public static String buildLabel(long originalCount, long configKey) {
        String result = "gjd";
        return result;
    }

    /**
     * The returned duration is a negative constant.
     */
    public static int getDefaultDuration() {
        int result = -1379876758;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2492379330628433922L, 1710448242128904029L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hwbdxu11);
    }
}
