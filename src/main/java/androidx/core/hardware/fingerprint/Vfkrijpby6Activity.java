/*
 * An Activity that calls duotxrxg0 with two literal doubles before setting its layout and discards
 * the int result. duotxrxg0 and jikg0 each return one fixed int, whatever arguments they get.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfkrijpby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duotxrxg0(0.8991142685823009d, 0.9808048355030888d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vfkrijpby6);

    }

    public static int duotxrxg0(double firstAmount, double secondAmount) {
        return -467222594;
    }

    public static int jikg0(float factor, boolean firstFlag, boolean secondFlag, long value) {
        return 787447209;
    }
}
