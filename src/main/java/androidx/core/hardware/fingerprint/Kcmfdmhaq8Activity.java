/*
 * An Activity that, on creation, calls nocjmuoheg0, throws away its result and then shows its
 * layout. Each of the static methods ignores its arguments and either returns a fixed constant or
 * does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcmfdmhaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nocjmuoheg0(5581613447804633640L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kcmfdmhaq8);

    }

    public static long nocjmuoheg0(long value) {
        return -1348910697736944203L;
    }

    public static void vqi0(double amount, boolean flag) {
    }

    public static double dxxrjyx0(long value, float factor, String text, boolean flag) {
        return 0.28928202591752117d;
    }

    public static int qbxknnj0(boolean firstFlag, boolean secondFlag) {
        return -1179485165;
    }
}
