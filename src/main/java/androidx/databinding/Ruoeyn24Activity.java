/*
 * A screen that calls a static naming helper before inflating its layout and drops the returned
 * name.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruoeyn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1193977241, -2471302545040953155L, 0.027009620479965912d);
        setContentView(R.layout.androidx_databinding_activity_ruoeyn24);
    }

    /**
     * Returns a fixed string for any level, timestamp and budget.
     */
    public static String nameFor(int level, long ts, double budget) {
        return "hsfl";
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void pushSample(long ts, float alpha) {
    }

    /**
     * Returns one constant; none of the three timestamps or the flag is read.
     */
    public static double mixRatio(long ts, long ts2, boolean flag, long ts3) {
        return 0.9307517435737301d;
    }
}
