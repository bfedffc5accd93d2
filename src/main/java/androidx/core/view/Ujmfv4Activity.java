/*
 * Calls a static helper that returns a constant string, drops that result, and then inflates its
 * layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        teuajbukf0(true, false, 0.0061963797F);
        setContentView(R.layout.androidx_core_view_activity_ujmfv4);
    }

    public static String teuajbukf0(boolean payload, boolean error, float offset) {
        return "hgu";
    }
}
