/*
 * Creates an activity that calls a boolean-returning helper before setting its layout. All four
 * helpers ignore their arguments and return literals, so the result of every call is fixed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbtlkkd2Activity extends Activity {

    public static String fmbpsls0(boolean scale) {
        return "yheutxmrws";
    }

    public static boolean jvyswusbb0(long index, float factor) {
        return false;
    }

    public static double ktgahcik0(float delay) {
        return 0.04690930987100639;
    }

    public static long lkb0(boolean ratio, double label, float segment, long weight) {
        return 2504634664319125406L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields false regardless of the index and factor passed, and the result is
        // dropped.
        jvyswusbb0(5736218213029665801L, 0.28978842f);
        setContentView(R.layout.androidx_core_util_activity_wbtlkkd2);
    }
}
