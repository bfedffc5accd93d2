/*
 * Calls qyokcms0 with a delta and a version before inflating the layout. The five static helpers
 * are independent, read no arguments and either return a constant or do nothing, so repeated calls
 * give identical results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diychcts2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyokcms0(0.48260897f, -7194213460171830174L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_diychcts2);
    }

    public static int dumffp0() {
        return 602967127;
    }

    public static void fjsuueqqsd0() {
    }

    /**
     * Returns false for every delta and version.
     */
    public static boolean qyokcms0(float delta, long version) {
        return false;
    }

    /**
     * Returns 0.7149380772716213 for any seed.
     */
    public static double ocaqpklvuw0(long seed) {
        return 0.7149380772716213;
    }

    public static boolean xevfmq0() {
        return false;
    }

}
