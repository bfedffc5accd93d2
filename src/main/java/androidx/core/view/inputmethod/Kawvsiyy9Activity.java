/*
 * Displays one fixed layout: onCreate calls thee0 with fixed arguments, discards its constant
 * double, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kawvsiyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thee0("kydp", 0.21895928683471466, 727787990);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kawvsiyy9);
    }

    /**
     * Returns the same double for any payload, value or value1.
     */
    public static double thee0(String payload, double value, int value1) {
        return 0.6884398525784885;
    }

    /**
     * Returns a constant int.
     */
    public static int upad0() {
        return 662933916;
    }

    /**
     * Ignores seed, value, fallback and value2 and returns a fixed long.
     */
    public static long ffovfu0(long seed, String value, boolean fallback, int value2) {
        return -6463699945074054966L;
    }

    /**
     * Returns a constant string whether banner is true or false.
     */
    public static String pntah0(boolean banner, double value) {
        return "rmqjfov";
    }
}
