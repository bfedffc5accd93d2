/*
 * Inflates the haccugm5 layout first and then calls iuvqsd0 with a seed, a negative size and an
 * offset. The three helpers keep no state, so the negative size causes no error.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haccugm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_haccugm5);
        iuvqsd0(0.770398f, -1363808022, 0.05028426986571766);
    }

    /**
     * Returns 1041576181726452837L without reading seed, size or offset.
     */
    public static long iuvqsd0(float seed, int size, double offset) {
        return 1041576181726452837L;
    }

    public static void jld0(boolean flag) {
    }

    /**
     * Returns 0.8747973f for any label.
     */
    public static float emv0(String label) {
        return 0.8747973f;
    }

}
