/*
 * An activity that, on creation, calls a static helper returning a constant and then inflates its
 * layout; its static methods keep no fields and ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmdhhgm3Activity extends Activity {

    /**
     * Returns the same int for every input, so a null section is accepted without error.
     */
    public static int computeChecksum(float factor, double ratio, String section) {
        return -1324150513;
    }

    public static long readOffset() {
        return -3989888969753363667L;
    }

    public static float computeRatio(String fragmentTag, boolean reverse, float factor, boolean skipCache) {
        return 0.68500787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cmdhhgm3);
    }
}
