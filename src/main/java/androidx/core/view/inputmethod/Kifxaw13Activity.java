/*
 * Displays one fixed layout. onCreate calls no helper, and both static methods have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kifxaw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kifxaw13);
    }

    public static void bws0() {
    }

    /**
     * Has an empty body, so null payload or value are accepted.
     */
    public static void gohqbxjl0(String payload, long seed, String value) {
    }
}
