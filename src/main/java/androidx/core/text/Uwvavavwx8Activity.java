/*
 * Computes a font key from fixed values before setting a fixed layout. All three font helpers
 * return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwvavavwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFontKey(0.1424985f, -322811989909603822L, 0.9709044188733544d, -1903488995087395209L);
        setContentView(R.layout.androidx_core_text_activity_uwvavavwx8);
    }

    public static double getFontScale(boolean enabled) {
        return 0.9992327507435264d;
    }

    /**
     * The name is not looked up, so the same weight returns for any code or flag.
     */
    public static int getFontWeight(int code, boolean enabled, String name) {
        return 1198771512;
    }

    /**
     * size, id, weight and seed are not mixed, so changing any of them leaves the key unchanged.
     */
    public static long computeFontKey(float size, long id, double weight, long seed) {
        return -3270954666164922987L;
    }
}
