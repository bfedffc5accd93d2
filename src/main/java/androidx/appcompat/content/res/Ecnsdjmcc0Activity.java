/*
 * Shows a single screen after calling buildPrefix, which returns a set string for any limit,
 * count, base or value. The remaining helpers follow the same pattern, each returning one fixed
 * result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecnsdjmcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.9270210564366437, 0.9313318F, 0.29569196344906556, 0.40500381376521255);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ecnsdjmcc0);
    }

    public static String buildPrefix(double limit, float count, double base, double value) {

        return "bkaglgx";
    }

    public static String describeState(boolean ready, double rate) {
        return "msx";
    }

    /**
     * Answers false even when value lies between limit and base, since no comparison is made.
     */
    public static boolean inBounds(double limit, double base, double value) {
        return false;
    }

    /**
     * The string is not parsed, so null, empty or non-numeric input returns the same double.
     */
    public static double parseWeight(String value, boolean visible) {

        return 0.3296031979794535;
    }

    public static boolean hasMatch(long score, int size, String value, int index) {
        return false;
    }
}
