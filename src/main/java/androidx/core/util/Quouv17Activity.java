/*
 * Calls a helper that ignores both strings and the float, always returning one float literal, then
 * sets this activity's layout. Nothing is stored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quouv17Activity extends Activity {

    public static float howvnrubl0(String label, float factor, String title) {
        return 0.9114625f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        howvnrubl0("wcnxd", 0.8689535f, "vrlborb");
        setContentView(R.layout.androidx_core_util_activity_quouv17);
    }
}
