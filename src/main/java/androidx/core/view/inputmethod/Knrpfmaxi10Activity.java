/*
 * Displays one fixed layout: onCreate calls qdnbvqrjhj0, drops its constant float, then inflates
 * the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knrpfmaxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdnbvqrjhj0("weawyhlo", 0.79232925f, false, -4536640038059596830L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_knrpfmaxi10);
    }

    /**
     * Returns a fixed float whatever payload, value, fallback and value2 are, including a null
     * payload.
     */
    public static float qdnbvqrjhj0(String payload, float value, boolean fallback, long value2) {
        return 0.951315f;
    }
}
