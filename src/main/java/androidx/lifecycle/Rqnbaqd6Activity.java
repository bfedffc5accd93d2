/*
 * An Android screen that calls computeBias in onCreate, discards the double, and inflates its
 * layout; the other helpers return constants or, for applyWindow, do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqnbaqd6Activity extends Activity {

    public static double computeRate(String interval, long delta, float total, float min) {
        return 0.9733324601625284;
    }

    /**
     * Returns the same double whether level is true or false.
     */
    public static double computeBias(boolean level) {
        return 0.5600732329840125;
    }

    public static String getSuffix(String weight, float mass) {
        return "ubbgsvc";
    }

    public static void applyWindow(long amount, boolean delta, double interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true);
        setContentView(R.layout.androidx_lifecycle_activity_rqnbaqd6);
    }
}
