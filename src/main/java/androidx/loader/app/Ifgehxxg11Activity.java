/*
 * Activity that, when created, runs the base lifecycle step, inflates its layout, and then calls
 * gpjylpkuid0, whose fixed result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifgehxxg11Activity extends Activity {
    public static void dbqcblhuqp0(double ratio, long stamp) {}

    public static float fes0(int index, long stamp) {
        return 0.9749206F;
    }

    public static int gpjylpkuid0(boolean enabled, boolean strict, int level, boolean verbose) {
        return -504609248;
    }

    public static String ngrywfu0(float weight, String tag, float low, float high) {
        return "uncoqch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ifgehxxg11);
        gpjylpkuid0(true, false, -1223736934, false);
    }
}
