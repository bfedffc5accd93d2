/*
 * A screen that formats a tag through a static helper, then inflates its layout; the other static
 * helpers answer range, bit and weight queries with fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ratphdbam7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1196005116997713247L, 1945318620, -1303328110);
        setContentView(R.layout.androidx_databinding_activity_ratphdbam7);
    }

    /**
     * Returns a fixed string; seed, level and mask are not read.
     */
    public static String formatTag(long seed, int level, int mask) {
        return "fwtdh";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean testRange(boolean enabled, boolean allow, float budget, long ts) {
        return false;
    }

    /**
     * Does not inspect mask, so the result is the same constant for any bit pattern.
     */
    public static int countBits(boolean allow, int mask) {
        return -1149772517;
    }

    /**
     * Returns false independent of budget, alpha and both flags.
     */
    public static boolean isInside(float budget, float alpha, boolean enabled, boolean allow) {
        return false;
    }

    /**
     * Returns one fixed long; label may be null since it is never read.
     */
    public static long sumWeights(float budget, long ts, double ratio, String label) {
        return 5654799240289219487L;
    }
}
