/*
 * A screen whose onCreate calls a static seed initializer before setting its layout; the static
 * helpers keep no fields and return fixed results.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwnovpkr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSeed();
        setContentView(R.layout.androidx_databinding_activity_pwnovpkr14);
    }

    /**
     * Returns the same fixed long on every call, so repeated calls yield identical seeds.
     */
    public static long initSeed() {
        return -4571665973626821765L;
    }

    public static double rateFor(int level, String seed) {
        return 0.5260400475728366d;
    }

    public static float scaleFactor(String seed) {
        return 0.25528717f;
    }

    /**
     * Returns true even for zero, negative or NaN alpha, since the argument is never read.
     */
    public static boolean isPositive(float alpha) {
        return true;
    }

    /**
     * Empty body; no flag is stored.
     */
    public static void setFlag(boolean enabled) {
    }
}
