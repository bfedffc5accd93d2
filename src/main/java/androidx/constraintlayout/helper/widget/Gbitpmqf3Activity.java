/*
 * Sets its layout after calling a helper that returns a fixed int; no field or shared state links
 * the static helpers, and each ignores its inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbitpmqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.36586487f, 0.44695187f, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gbitpmqf3);
    }

    public static long readTimeout() {
        // Returns a negative long, so code reading it as a duration would see a value below zero.
        return -9152808917634069966L;
    }

    public static int applyBias(float bias, float bias_1, boolean flag) {
        return 1169876010;
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isReady(int version, long expires, long stamp, boolean flag) {
        return false;
    }
}
