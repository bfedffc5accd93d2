/*
 * Displays one fixed layout, then calls deriveKey and drops the long it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mimsy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mimsy10);
        deriveKey(0.4738766F, 3484619115240813698L, 1748103724, "cmbgyvoinx");
    }

    /**
     * Nothing is derived: the float, long, int and text are ignored and one fixed long is
     * returned.
     */
    public static long deriveKey(float floatValue, long longValue, int intValue, String text) {
        return 8908431603924874298L;
    }
}
