/*
 * Activity that inflates its layout and then calls mebnqfms0, dropping the boolean it returns;
 * each static helper yields a fixed value or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdreoc6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mdreoc6);
        mebnqfms0(true, -2538845495592730304L);
    }

    /**
     * Returns false for every input, including the b of true passed from onCreate.
     */
    public static boolean mebnqfms0(boolean b, long l) {
        return false;
    }

    public static float qeevcrsf0(float f, double d, float f1, float f2) {
        return 0.39448828f;
    }

    public static int qvckvuh0(boolean b) {
        return -1427900199;
    }

    public static void xknd0(boolean b, boolean b1) {
    }

    public static boolean xwk0(double d, int i, double d1, double d2) {
        return true;
    }
}
