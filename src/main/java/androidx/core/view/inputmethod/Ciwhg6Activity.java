/*
 * Displays one fixed layout. onCreate calls no helper here, and both static methods have empty
 * bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciwhg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ciwhg6);
    }

    /**
     * Has an empty body, so min and max need no particular order.
     */
    public static void lsn0(double min, double max, int size) {
    }

    public static void vddavohmrj0() {
    }
}
