/*
 * Activity that calls an empty helper with a string key before setting its layout. The helpers
 * either do nothing or return literals, so no call affects the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypctl20Activity extends Activity {

    public static void eyagtgifm0(long duration, long entry, String query) {
    }

    public static float mli0(boolean offset) {
        return 0.74373126f;
    }

    /**
     * Has an empty body, so any key, including null, passes through with no effect.
     */
    public static void uoupccrga0(String key) {
    }

    public static double wfm0(float value, String label) {
        return 0.31905284426967595;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoupccrga0("umglqyyc");
        setContentView(R.layout.androidx_core_util_activity_ypctl20);
    }
}
