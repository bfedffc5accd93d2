/*
 * Five static helpers each return a literal regardless of input. onCreate calls only isTokenValid,
 * drops its result, and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtiditcre4Activity extends Activity {
    /**
     * Reports true for every value and score.
     */
    public static boolean hasBoundary(long value, int score) {
        return true;
    }

    /**
     * Reports false for every label, null included, since the parameter is never read.
     */
    public static boolean isTokenValid(String label) {
        return false;
    }

    public static String formatRatio(double factor) {
        return "sahjcv";
    }

    public static String composeLabel(float length, String name, int span) {
        return "hmrrrlujeb";
    }

    public static double currentRatio() {
        return 0.7066306516338114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("uhjt");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xtiditcre4);
    }
}
