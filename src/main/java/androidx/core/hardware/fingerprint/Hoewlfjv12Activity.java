/*
 * Activity whose onCreate only sets its content view; its two static methods, one returning a
 * constant string and one empty, are not called from it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoewlfjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hoewlfjv12);
    }

    public static String ookxeyl0(long end, long mask) {
        return "gur";
    }

    public static void bnriydys0() {
    }

}
