/*
 * Activity that calls an empty static method during creation and then inflates its layout. The
 * other helpers either do nothing or return a literal, never reading their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubdie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddwapoon0();
        setContentView(R.layout.androidx_core_database_activity_xubdie8);
    }

    public static String oranxe0(long offsetMs) {
        return "tqfxphmm";
    }

    public static void cbpannltnq0() {
    }

    public static void ddwapoon0() {
    }

    public static String fvbfmqwhsm0(float offset, float slope, int idx, long distanceM) {
        return "oiccdopfp";
    }

    /**
     * Returns a fixed negative long without reading any argument.
     */
    public static long pjpw0(int msg, int owner, String ptr, double size) {
        return -3237324734117353890L;
    }

}
