/*
 * Inflates one layout when created; the static members are declared ahead of onCreate, and each
 * either returns a literal or does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dilokabh19Activity extends Activity {
    public static boolean isEnabled(long id, int index) {
        boolean result = true;
        return result;
    }
    /**
     * Empty body: calling it with any values has no effect.
     */
    public static void reset(int index, boolean flag, int count, long id) {
    }
    public static String getHeading() {
        String result = "iraxiisj";
        return result;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns true for any arguments, and the result is ignored.
        isEnabled(7526608178202238540L, 706954576);
        setContentView(R.layout.androidx_core_location_activity_dilokabh19);
    }
}
