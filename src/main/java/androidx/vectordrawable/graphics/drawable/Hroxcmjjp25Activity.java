/*
 * Activity that, in onCreate, calls dksjqo0 and discards its double, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hroxcmjjp25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // dksjqo0 returns 0.6737937186723698 for any arguments and changes no state, so this line
        // does not influence what the layout shows.
        dksjqo0(0.44653457f, 266593342, 0.3047765f, 0.630156172204128);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hroxcmjjp25);
    }

    /**
     * Empty body: the parameters are accepted and ignored.
     */
    public static void dei0(double d, int i, String s) {
    }

    public static double dksjqo0(float f, int i, float f1, double d) {
        return 0.6737937186723698;
    }

    public static float fmfajowbhp0() {
        return 0.049532175f;
    }

    public static long jtdtas0(boolean b, boolean b1, boolean b2, boolean b3) {
        return -7872312849539700550L;
    }

    public static void vsltq0(float f, double d, boolean b) {
    }
}
