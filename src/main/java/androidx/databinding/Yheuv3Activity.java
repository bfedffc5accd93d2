/*
 * A screen that asks a static helper for a weight before inflating its layout; neither helper
 * reads its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yheuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1753046750, 0.3442313518196807d);
        setContentView(R.layout.androidx_databinding_activity_yheuv3);
    }

    /**
     * Returns true for every seed and timestamp, a null seed included.
     */
    public static boolean isMatch(String seed, long ts) {
        return true;
    }

    /**
     * Returns one fixed float for any identifier and budget.
     */
    public static float weightFor(int identifier, double budget) {
        return 0.5863806f;
    }
}
