/*
 * Displays one layout. onCreate calls updateStatus, which returns a fixed float without using
 * index, ratio, flag or tag, and keeps no result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jswgiut4Activity extends Activity {

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void refreshList() {
    }

    public static float updateStatus(int index, double ratio, boolean flag, String tag) {
        float status = 0.20884144f;
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(2076810459, 0.34952673025893d, false, "beygnur");
        setContentView(R.layout.androidx_core_provider_activity_jswgiut4);
    }
}
