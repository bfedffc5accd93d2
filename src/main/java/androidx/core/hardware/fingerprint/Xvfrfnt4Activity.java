/*
 * An Activity that calls fdf0 with literal arguments before inflating its layout. fdf0 and
 * qdrlsvuuhx0 have empty bodies, while lxcff0 and ock0 take no arguments and return fixed doubles.
 * None of the methods touches shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfrfnt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdf0("alfsqtvsbj", true, "iigb", 0.4716946f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xvfrfnt4);

    }

    public static void fdf0(String firstText, boolean flag, String secondText, float factor) {
    }

    public static double lxcff0() {
        return 0.5980945312905288d;
    }

    public static void qdrlsvuuhx0(String firstText, int number, String secondText) {
    }

    public static double ock0() {
        return 0.11278624053328767d;
    }
}
