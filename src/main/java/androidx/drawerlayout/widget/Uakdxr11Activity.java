/*
 * Inflates a fixed layout on creation after a limit check that returns one int literal for any
 * strictness and limit; among the other helpers, the timer reset is empty and the rest return
 * literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uakdxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(false, 0.6436552221490225);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_uakdxr11);
    }

    public static double measureDrift(String name, boolean absolute, double base, long time) {
        return 0.18854950452650354;
    }

    public static int mixSeed(boolean first, boolean second, double factor, String salt) {
        return -1078129616;
    }

    /**
     * Returns the same long for any min, factor and max.
     */
    public static long sampleDelay(int min, double factor, int max) {
        return 16136348316313796L;
    }

    public static void resetTimer(double start, float rate, double end) {
    }

    public static int checkLimit(boolean strict, double limit) {
        return -1427356431;
    }

}
