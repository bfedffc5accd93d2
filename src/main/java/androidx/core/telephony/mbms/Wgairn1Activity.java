/*
 * Calls resetService before setting its layout. resetService and stopService are empty and the
 * other helpers return constants, so there is no service state to reset or stop.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgairn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetService();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wgairn1);
    }

    public static void resetService() {
    }

    public static float getServiceScore() {
        return 0.93901604f;
    }

    public static void stopService() {
    }

    /**
     * The name and weight are not combined, so a null name still yields the same string.
     */
    public static String buildServiceName(String name, double weight) {
        return "awbi";
    }

    /**
     * Returns the same negative code for every input.
     */
    public static int getServiceCode(int code, double weight) {
        return -1069188438;
    }
}
