/*
 * Displays one fixed layout after calling dothr0, which has an empty body. onCreate's only effects
 * are base initialization and setContentView.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Binjhajna4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dothr0(-2122806056, "vogrxs", 0.807531683429702);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_binjhajna4);
    }

    /**
     * Does nothing with limit, seed or offset.
     */
    public static void dothr0(int limit, String seed, double offset) {
    }
}
