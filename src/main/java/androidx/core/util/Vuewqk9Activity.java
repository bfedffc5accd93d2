/*
 * Activity that calls one float-returning helper and then shows its layout. The two other helpers
 * have empty bodies, so nothing in the class keeps or changes state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuewqk9Activity extends Activity {

    /**
     * The empty body means null query strings and any limit are accepted without effect.
     */
    public static void kcyjs0(boolean scale, boolean label, String query, long limit) {
    }

    public static float oubf0(long delay, String label) {
        return 0.33132643f;
    }

    public static void rgmxamh0(float factor, float entry, float level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oubf0(3934896144943724825L, "wfawyqja");
        setContentView(R.layout.androidx_core_util_activity_vuewqk9);
    }
}
