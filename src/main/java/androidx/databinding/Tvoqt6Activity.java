/*
 * A screen that sets its layout and then resolves a code from a timestamp through a static helper;
 * each static helper returns a constant independent of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvoqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tvoqt6);
        resolveCode(5293960379727468993L);
    }

    /**
     * Maps every timestamp to the same fixed int.
     */
    public static int resolveCode(long ts) {
        return -686834714;
    }

    /**
     * Returns one fixed string for all timestamps.
     */
    public static String nameOf(long ts) {
        return "ioueborc";
    }

    public static int sumOffsets(double ratio, long ts, float alpha, int level) {
        return 537191865;
    }

    /**
     * Returns true for any ratio, including NaN, whether or not enabled is set.
     */
    public static boolean isAllowed(double ratio, boolean enabled) {
        return true;
    }

    public static double averageGain(float alpha, String seed, float beta) {
        return 0.04656141858346596d;
    }
}
