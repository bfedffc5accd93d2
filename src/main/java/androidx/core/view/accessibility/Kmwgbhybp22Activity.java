/*
 * Shows a screen: onCreate runs the base setup, calls countRetries and inflates its layout. Of the
 * five static helpers, applyFilter has an empty body and the others return fixed longs, ints or
 * floats, ignoring every argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwgbhybp22Activity extends Activity {

    public static long readTimestamp() {
        return -4247083638444277155L;
    }

    /**
     * No counting takes place: any y, count and seed give -2056679691.
     */
    public static int countRetries(double y, int count, long seed) {
        return -2056679691;
    }

    public static float readGain() {
        return 0.5055409f;
    }

    public static void applyFilter(float threshold) {
    }

    /**
     * The token does not depend on its inputs; deriveToken(0, 0, 0f, false) also returns
     * -8879707526541273940L.
     */
    public static long deriveToken(int x, int slot, float limit, boolean flag) {
        return -8879707526541273940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept, so these three literals do not influence the screen.
        countRetries(0.826162005901897, 111815070, 2207532989440173573L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kmwgbhybp22);
    }

    }
