/*
 * An Activity that calls igrdfst0 before setting its layout and discards the returned double.
 * igrdfst0 and xlrbvfy0 return constants regardless of input, and mbt0 takes nothing and does
 * nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yilxtsygd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igrdfst0(0.9326398f, 0.8169615f, 17156073);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yilxtsygd1);

    }

    public static double igrdfst0(float firstFactor, float secondFactor, int number) {
        return 0.911543666773235d;
    }

    public static void mbt0() {
    }

    public static double xlrbvfy0(String text) {
        return 0.7161428755621416d;
    }
}
