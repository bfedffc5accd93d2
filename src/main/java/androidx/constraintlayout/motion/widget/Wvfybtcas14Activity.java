/*
 * Activity that calls the empty logEvent with a fixed long and string, then inflates its layout;
 * computeLatency is not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvfybtcas14Activity extends Activity {
    /**
     * Has no body, so nothing is recorded anywhere.
     */
    public static void logEvent(long originalQuality, String myParam) {
    }

    public static double computeLatency(String path) {
        double result = 0.020736657296618666;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1373548875580690623L, "cvmmkijucx");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wvfybtcas14);
    }
}
