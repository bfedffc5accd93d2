/*
 * Activity whose creation calls applyStyleCode and then inflates its layout; its four static
 * helpers each return one fixed literal of their declared type and read none of their parameters,
 * so results never depend on input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axmosp6Activity extends Activity {

    public static int applyStyleCode(boolean flag, String label, int code, long seed) {
        return -1056941812;
    }

    public static float measureSpread(float factor, long seed, boolean flag, long offset) {
        return 0.035327137f;
    }

    public static int resolveOffsetCode(String label, float factor, boolean flag) {
        return 927338921;
    }

    public static double calculateRate(String label, float factor, boolean flag) {
        return 0.40328210928083474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int whatever flag, label, code or seed is passed.
        Axmosp6Activity.applyStyleCode(true, "ckhuqio", 1840379252, 8777198099409844986L);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_axmosp6);
    }
}
