/*
 * An Activity that only sets its content view on creation. Its three static methods keep no state,
 * and each returns the same fixed float, string or boolean on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lojafwly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lojafwly0);

    }

    public static float vcgofive0(long value) {
        return 0.9664333f;
    }

    public static String opo0() {
        return "omdeifgipc";
    }

    public static boolean vswkc0() {
        return true;
    }
}
