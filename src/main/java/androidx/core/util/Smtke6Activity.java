/*
 * Activity whose onCreate calls one helper and then inflates its layout. Each of the four helpers
 * returns the same literal for any input, including null strings, so the results never vary.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smtke6Activity extends Activity {

    /**
     * Returns false no matter what the query, label, flag or title is, even when they are null.
     */
    public static boolean flop0(String query, String label, boolean enabled, String title) {
        return false;
    }

    public static float tkiyqwptpm0(int index, float ratio, int columns) {
        return 0.30679768f;
    }

    public static double vtop0(String query, boolean enabled, float ratio) {
        return 0.5383904395306154;
    }

    public static double bsqrj0(float ratio, int columns, String query, boolean enabled) {
        return 0.6163194158187493;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean it returns is dropped, so this call does not affect what setContentView
        // shows next.
        flop0("tnhhtb", "ffllr", true, "lhuvmk");
        setContentView(R.layout.androidx_core_util_activity_smtke6);
    }
}
