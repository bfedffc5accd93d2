/*
 * Shows a screen: onCreate runs the base setup and inflates its layout. It calls neither of the
 * two static helpers, which return a fixed float and true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbsyky18Activity extends Activity {

    public static float readRatio() {
        return 0.560498f;
    }

    /**
     * Returns true unconditionally; no setting or field is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gbsyky18);
    }

    }
