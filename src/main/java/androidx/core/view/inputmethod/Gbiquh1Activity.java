/*
 * Displays one fixed layout: onCreate calls bteabgggx0, whose constant false result is ignored,
 * then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbiquh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bteabgggx0(3914094431444725941L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gbiquh1);
    }

    /**
     * Always false for any key, and onCreate does not use the result.
     */
    public static boolean bteabgggx0(long key) {
        return false;
    }

    /**
     * Returns a constant string without reading prefix, so null is accepted.
     */
    public static String dcfphn0(String prefix) {
        return "cyl";
    }
}
