/*
 * Sets the dluhqxwe8 layout and does nothing else on creation. The static helpers below ignore
 * their arguments; one has an empty body and two return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dluhqxwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dluhqxwe8);
    }

    public static void qwflvlmuxn0(boolean enabled) {
    }

    /**
     * Returns 0.7182042820951708 whatever input, tag, mode or version are.
     */
    public static double twbfivwun0(double input, String tag, String mode, long version) {
        return 0.7182042820951708;
    }

    /**
     * Returns 0.30123776f even if base is above top, since neither bound is compared.
     */
    public static float bbjm0(int value, float base, float top) {
        return 0.30123776f;
    }

}
