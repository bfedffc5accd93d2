/*
 * Activity that calls a static float helper with a true flag before setting its content view; of
 * the other static methods, two return constants and one has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecyvrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbpyqugwv0(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ecyvrh6);
    }

    public static double hfandfmy0() {
        return 0.1877698451946913D;
    }

    public static float nbpyqugwv0(boolean animate) {
        return 0.34688437F;
    }

    /**
     * Returns the same long for any width.
     */
    public static long xktqbwcfot0(long width) {
        return -2457994767877133818L;
    }

    public static void xnqwtaumw0(boolean end, String context, double destination, boolean option) {
    }

}
