/*
 * Activity that calls init before inflating its layout; init and updateRange have empty bodies,
 * while pickTime and buildTag return literals.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utjpscslg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_utjpscslg7);
    }

    /**
     * Ignores forward and the start-to-end range, and returns 6197399264818863255L even when start
     * exceeds end.
     */
    public static long pickTime(long start, long end, boolean forward) {
        return 6197399264818863255L;
    }

    public static void updateRange(double min, double max, boolean enabled) {
    }

    public static void init() {
    }

    public static String buildTag(float level, double ratio, boolean enabled) {
        return "cdbitmsutm";
    }
}
