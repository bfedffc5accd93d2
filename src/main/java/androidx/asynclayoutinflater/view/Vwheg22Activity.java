/*
 * Activity that performs base setup, sets its content layout, and then calls a static check whose
 * result is discarded. Every static method here holds no state: each ignores its arguments and
 * either returns a constant or does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwheg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vwheg22);
        // This runs after the layout is set. oodl0 returns true for any input, and the result is
        // unused here.
        oodl0(397675799, -2059336458, 0.6354841F, -252968683841483688L);
    }

    public static boolean oodl0(int seed, int level, float ratio, long flagSeed) {
        return true;
    }

    public static void qwdhw0() {}

    public static boolean lovjkyucy0(int score) {
        return true;
    }

    public static float kbr0(String tag, float scale, double ratio, long seed) {
        return 0.8958614F;
    }

    public static double ins0(String tag, long seed) {
        return 0.7809269815278034;
    }

}
