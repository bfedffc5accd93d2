/*
 * checkThreshold returns false for any fps, version, rms and capacity, so the call made before
 * setContentView in onCreate has no effect on what the activity shows.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqfsooyni17Activity extends Activity {
    public static boolean checkThreshold(long fps, long version, double rms, int capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(4846172821326587121L, -259718347928678704L, 0.43193616241567034, 887221786);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yqfsooyni17);
    }
}
