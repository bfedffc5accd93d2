/*
 * onCreate calls applyConfig with literal arguments, discards its result and then sets the layout.
 * Each helper returns a literal, except clearMarks, which does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yijgmpc6Activity extends Activity {
    public static float readOpacity() {
        return 0.18109828F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false even when enabled is true, because the argument is never read.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    public static void clearMarks(long offset, long count) {
    }

    /**
     * Returns false for any total, flag and pair of labels.
     */
    public static boolean applyConfig(long total, boolean enabled, String label, String idata) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyConfig(-6346528320908492645L, false, "cjutaclpc", "tdmxi");
        setContentView(R.layout.androidx_core_view_accessibility_activity_yijgmpc6);
    }
}
