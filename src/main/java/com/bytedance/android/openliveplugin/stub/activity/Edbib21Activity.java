/*
 * Inflates one layout resource in onCreate after a helper call; of the five static helpers two
 * have empty bodies and three return fixed values, none reading its arguments or any field.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edbib21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Edbib21Activity.ngdmegr0("okldru");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_edbib21);
    }

    public static void hjklia0() {}

    public static float ngdmegr0(String text) {
        return 0.6142508F;
    }

    public static float oedmitpxmr0() {
        return 0.48167568F;
    }

    public static void vhgg0(double scale, double otherScale, int number, boolean enabled) {}

    /**
     * A null text is accepted since it is never read.
     */
    public static long xkksn0(String text) {
        return 9215424981973592133L;
    }
}
