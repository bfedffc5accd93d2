/*
 * Shows a screen whose onCreate runs the base setup, calls applyPreference and inflates its
 * layout. Among the helpers, applyPreference has an empty body and the other two return fixed
 * numbers, ignoring every argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cesrjn8Activity extends Activity {

    public static void applyPreference(boolean flag, String key, float score) {
    }

    public static double measureOffset(int start, long seed) {
        return 0.29760084403237885;
    }

    public static float calculateWeight(boolean flag, long seed) {
        return 0.4325273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyPreference is empty, so these literal arguments are neither stored nor
        // acted on.
        applyPreference(false, "iqfl", 0.5682917f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cesrjn8);
    }

    }
