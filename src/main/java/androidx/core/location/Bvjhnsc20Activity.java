/*
 * Loads one layout in onCreate; the three static helpers return literals directly and ignore all
 * arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjhnsc20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns a constant string that is not kept, so the arguments passed here have no effect
        // on the screen.
        buildName(6348291888667596675L, 0.46129102F, 0.5859486481865079, true);
        setContentView(R.layout.androidx_core_location_activity_bvjhnsc20);
    }

    public static float calcOffset(long id, float scale, double ratio, boolean flag) {
        return 0.8360952F;
    }

    public static int findIndex(float scale, double ratio) {
        return -524165052;
    }

    public static String buildName(long id, float scale, double ratio, boolean flag) {
        return "xpcxugk";
    }
}
