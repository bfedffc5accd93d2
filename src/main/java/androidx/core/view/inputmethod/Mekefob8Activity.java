/*
 * Displays one fixed layout: onCreate calls ejwq0, discards its constant int, then inflates the
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mekefob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejwq0(1625956589);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mekefob8);
    }

    /**
     * Returns the same negative int whatever limit is.
     */
    public static int ejwq0(int limit) {
        return -1990699691;
    }
}
