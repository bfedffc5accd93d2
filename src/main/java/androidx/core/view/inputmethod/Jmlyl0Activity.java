/*
 * Displays one fixed layout, then calls slrkxo0 and ignores the constant string it returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmlyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jmlyl0);
        slrkxo0();
    }

    /**
     * Returns a constant string and takes no input.
     */
    public static String slrkxo0() {
        return "xofg";
    }
}
