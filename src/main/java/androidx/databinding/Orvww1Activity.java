/*
 * A layout-backed screen whose onCreate ends with a call to a static, empty counter update; the
 * other static helpers hold no state and return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orvww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_orvww1);
        updateCounter(-1104639157, -927019585265317133L);
    }

    /**
     * Has an empty body, so calling it with any level and seed changes nothing.
     */
    public static void updateCounter(int level, long seed) {
    }

    public static double weightOf(float alpha, boolean flag, String label, String seed) {
        return 0.043644022354993095d;
    }

    public static int hashLevel(double ratio) {
        return -1500422918;
    }

    /**
     * Empty body; there is no state here for it to clear.
     */
    public static void resetState() {
    }
}
