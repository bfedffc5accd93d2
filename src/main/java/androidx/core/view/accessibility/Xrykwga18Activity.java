/*
 * onCreate calls fetchTitle, which returns a constant string that is not stored, and then inflates
 * the layout; notifyPulse has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrykwga18Activity extends Activity {
    /**
     * The body is empty: the arguments are accepted and ignored.
     */
    public static void notifyPulse(long step, String label, float phase, double value) {
    }

    public static String fetchTitle() {
        return "sbjghpeo";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fetchTitle();
        setContentView(R.layout.androidx_core_view_accessibility_activity_xrykwga18);
    }
}
