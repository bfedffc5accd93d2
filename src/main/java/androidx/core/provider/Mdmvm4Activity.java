/*
 * Displays one layout after calling toggleReminder with true. That method's body is empty, so no
 * reminder or other state changes.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdmvm4Activity extends Activity {

    public static void toggleReminder(boolean state) {
    }

    /**
     * Returns a fixed string, ignoring amount, input and offset.
     */
    public static String formatDate(float amount, boolean input, float offset) {
        String date = "who";
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleReminder(true);
        setContentView(R.layout.androidx_core_provider_activity_mdmvm4);
    }
}
