/*
 * An Activity whose onCreate calls kgvkuqp0 and drops the returned value before inflating its
 * layout. Each static method returns a constant that does not depend on its arguments, so the
 * order in which they are called makes no difference.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvjsifqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgvkuqp0(0.7080918609523619d, -2142972636, -951598520, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kvjsifqy3);

    }

    public static float pxv0() {
        return 0.35388142f;
    }

    public static long nhndecgff0() {
        return 1805044769485980041L;
    }

    public static double kgvkuqp0(double amount, int firstNumber, int secondNumber, boolean flag) {
        return 0.827286153289555d;
    }
}
