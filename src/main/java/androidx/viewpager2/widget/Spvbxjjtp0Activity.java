/*
 * An activity that only inflates its layout on creation; its static helpers either return a fixed
 * long or have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spvbxjjtp0Activity extends Activity {

    /**
     * Returns the same negative long for any padding and duration.
     */
    public static long computeDuration(float padding, int duration) {
        return -5618287385248817011L;
    }

    public static void applyElevation(float multiplier) {
    }

    public static void resetLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_spvbxjjtp0);
    }
}
