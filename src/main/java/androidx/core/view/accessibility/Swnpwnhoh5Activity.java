/*
 * Inflates one fixed layout when the activity is created, then calls applyWeight and drops its
 * float result. The three static helpers each return a literal and read none of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swnpwnhoh5Activity extends Activity {
    public static boolean checkFlag(int score, String mode) {
        return false;
    }

    public static double computeDouble(long seed, String mode, double weight) {
        return 0.6967445186625172;
    }

    public static float applyWeight(long count, double weight, String name, boolean enabled) {
        return 0.7726638F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_swnpwnhoh5);
        // Runs after setContentView, so the layout is already in place; applyWeight returns a
        // constant and changes no state, so this call has no visible effect.
        applyWeight(3913561941220504900L, 0.19757050176915014, "dvmfmssbmp", false);
    }
}
