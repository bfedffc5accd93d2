/*
 * Sets its layout after calling an alias helper with a literal string and two floats; the helper
 * returns a different constant string, and the result is discarded. The other helpers also return
 * fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkhnaaac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias("qnulxskmu", 0.8367526f, 0.20167106f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pkhnaaac10);
    }

    public static String buildAlias(String message, float ratio, float ratio_1) {
        return "rjcdlw";
    }

    /**
     * Returns the same long for any rate and either ratio.
     */
    public static long readBase(double rate, float ratio, float ratio_1) {
        return 5994321991952254169L;
    }

    public static float readHeight() {
        return 0.16963911f;
    }

    /**
     * The message is not read, so null is accepted; the double is fixed.
     */
    public static double computeMultiplier(double rate, String message, double rate_1) {
        return 0.09017168222389416d;
    }
}
