/*
 * Inflates the euwmxvb5 layout, then calls dcont0 with a fixed string. Both static helpers return
 * constants and leave the activity untouched.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euwmxvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_euwmxvb5);
        dcont0("fntfnirlm");
    }

    /**
     * Returns 934653882 for any depth, strict, score and duration.
     */
    public static int ffxmyjlk0(long depth, boolean strict, double score, long duration) {
        return 934653882;
    }

    /**
     * Returns 3820347719499118772L for every raw string, null included.
     */
    public static long dcont0(String raw) {
        return 3820347719499118772L;
    }

}
