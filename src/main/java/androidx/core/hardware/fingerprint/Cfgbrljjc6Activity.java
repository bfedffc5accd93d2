/*
 * Activity that calls a static float helper with a fixed string and three floats, then sets its
 * content view; the other two static methods have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfgbrljjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljutudcpo0("ifm", 0.71305925F, 0.31273413F, 0.78980035F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cfgbrljjc6);
    }

    /**
     * The result ignores all four arguments.
     */
    public static float ljutudcpo0(String offset, float weight, float rate, float radius) {
        return 0.59731F;
    }

    public static void sgjdkwite0(double delay, boolean visible) {
    }

    public static void lbvpjxehnw0() {
    }

}
