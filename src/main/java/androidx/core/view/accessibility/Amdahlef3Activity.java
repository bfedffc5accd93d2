/*
 * Shows a screen: onCreate runs the base Activity setup, calls loadConfigVersion and then inflates
 * this Activity's own layout. Each static helper returns one fixed value whatever it is given, and
 * the class keeps no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amdahlef3Activity extends Activity {

    public static int loadConfigVersion() {
        return 661835806;
    }

    public static int getRetryLimit() {
        return 864073864;
    }

    /**
     * Both arguments are ignored, so computeScale(1f, 2f) and computeScale(0f, 0f) both give
     * 0.65306866f.
     */
    public static float computeScale(float x, float y) {
        return 0.65306866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        loadConfigVersion();
        setContentView(R.layout.androidx_core_view_accessibility_activity_amdahlef3);
    }

    }
