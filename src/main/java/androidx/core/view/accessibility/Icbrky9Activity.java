/*
 * Shows a screen: onCreate runs the base setup, calls computeOffset and inflates its layout.
 * computeOffset returns -1798182423 whatever flag, score or offset it is given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icbrky9Activity extends Activity {

    public static int computeOffset(boolean flag, double score, int offset) {
        return -1798182423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so these argument values have no effect on the screen.
        computeOffset(true, 0.9930780232115151, -1980509011);
        setContentView(R.layout.androidx_core_view_accessibility_activity_icbrky9);
    }

    }
