/*
 * Sets the gcggec13 layout and then calls jicxw0. Every helper is static and independent: jicxw0
 * gives false, orjp0 is empty, and the rest return constants that do not depend on limit, size or
 * max.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcggec13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gcggec13);
        jicxw0();
    }

    public static boolean jicxw0() {
        return false;
    }

    public static void orjp0(long limit, int min, float seed, String label) {
    }

    /**
     * Returns -4658526555104490554L for every limit.
     */
    public static long yaeuevagk0(long limit) {
        return -4658526555104490554L;
    }

    /**
     * Returns 1707365032027648780L whatever weight, max and size are.
     */
    public static long datpin0(int weight, float max, int size) {
        return 1707365032027648780L;
    }

    /**
     * Returns 0.652309f for any size and max.
     */
    public static float nssgcghnuw0(int size, long max) {
        return 0.652309f;
    }

}
