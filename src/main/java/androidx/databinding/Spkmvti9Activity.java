/*
 * A screen that calls a static span computation before setting its layout; the helpers share no
 * state and each returns a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spkmvti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1766898562, 0.2406714f, 5271673946938992709L, -1783637860);
        setContentView(R.layout.androidx_databinding_activity_spkmvti9);
    }

    /**
     * Ignores identifier, alpha, timestamp and mask and returns a fixed long.
     */
    public static long computeSpan(int identifier, float alpha, long ts, int mask) {
        return 6801212466460922521L;
    }

    public static long readCount(int identifier, int level) {
        return -2445067623190934980L;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float defaultGain() {
        return 0.8512492f;
    }

    /**
     * Returns the same negative constant for every identifier.
     */
    public static int clampIndex(int identifier) {
        return -594998101;
    }
}
