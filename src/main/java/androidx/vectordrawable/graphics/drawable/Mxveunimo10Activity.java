/*
 * Activity that calls srkpuui0 before inflating its layout; every static helper here returns a
 * hardcoded double and never reads its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxveunimo10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded, and because the helper has no side effects this call
        // leaves the activity unchanged.
        srkpuui0(0.3113132f, 1673144711673668355L, -6557048822092274980L, "lsjyp");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mxveunimo10);
    }

    public static double bahpsk0(long l) {
        return 0.8026125027825812;
    }

    public static double jsnynahw0(String s, boolean b) {
        return 0.6906006945695723;
    }

    public static double nhg0(String s, float f) {
        return 0.9356091781171065;
    }

    public static double srkpuui0(float f, long l, long l1, String s) {
        return 0.6985581825144006;
    }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double yphdoimse0() {
        return 0.5264282292983561;
    }
}
