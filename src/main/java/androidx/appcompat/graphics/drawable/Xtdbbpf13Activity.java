/*
 * Activity that calls a state timer helper before inflating its layout. The five static helpers
 * hold no fields, so setStateAlpha changes nothing the others return.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtdbbpf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the long and boolean have no effect because
        // updateStateTimer ignores them.
        updateStateTimer(739463318340686163L, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xtdbbpf13);
    }

    public static void setStateAlpha(float animating) {
    }

    /**
     * Returns one negative index for any threshold or contrast string, including null.
     */
    public static int findStateIndex(double intensity, int threshold, String contrast) {
        return -24628455;
    }

    public static float blendStateColor(float duration, int diff) {
        return 0.8134829F;
    }

    public static double updateStateTimer(long segLen, boolean progress) {
        return 0.8835377548611353;
    }

    /**
     * Ignores all four arguments and returns a single fixed long.
     */
    public static long computeStateDelay(double saturation, double s, double alpha, long offset) {
        return 2643158206490096673L;
    }
}
