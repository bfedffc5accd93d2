/*
 * Activity that reads a layout margin before setting its layout and discards the double. The five
 * static helpers keep no fields, so resetLayoutCache has nothing to clear and isLayoutReady never
 * changes its answer.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnicl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutMargin();
        setContentView(R.layout.androidx_appcompat_text_activity_fnicl5);
    }

    public static void resetLayoutCache(int dist, long precision) {
    }

    public static long computeLayoutHeight(float backoff, String keepRatio, long start, int delayMicros) {
        return -1476014698204010198L;
    }

    public static double getLayoutMargin() {
        return 0.2859650441281544;
    }

    /**
     * Reports false for every input, even after other helpers have run.
     */
    public static boolean isLayoutReady(long lhs, String fname) {
        return false;
    }

    /**
     * Returns the same double for any intensity, direction or roughness.
     */
    public static double computeLayoutScale(double intensity, boolean clockwise, double roughness) {
        return 0.9332671090421877;
    }
}
