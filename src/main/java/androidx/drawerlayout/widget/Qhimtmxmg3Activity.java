/*
 * Inflates a fixed layout, then calls a static weighing helper that returns a float literal; every
 * other helper also returns a literal, so isEnabled is false on every call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhimtmxmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_qhimtmxmg3);

        weighValue(0.11760217F, -2723389630716353696L);
    }

    public static float weighValue(float value, long weight) {
        return 0.5759883F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same index for any position.
     */
    public static int indexOfSlot(double position) {
        return 388127573;
    }

    public static long fetchSeed() {
        return 4058738468391473073L;
    }

}
