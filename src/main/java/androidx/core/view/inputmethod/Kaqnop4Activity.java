/*
 * Displays one fixed layout. onCreate calls no helper after base initialization, only
 * setContentView.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaqnop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kaqnop4);
    }

    /**
     * Returns a constant long whatever input, encoded and scale are.
     */
    public static long bbstfyukqx0(float input, boolean encoded, float scale) {
        return -2237397971205508150L;
    }
}
