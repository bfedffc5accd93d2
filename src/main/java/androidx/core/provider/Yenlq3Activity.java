/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and return constants, so they share no state and may be called in any order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yenlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled answers false for every code, and its answer does not change which layout is
        // set next.
        isEnabled(-2146193795);
        setContentView(R.layout.androidx_core_provider_activity_yenlq3);
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static void reset() {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isAllowed(float x, float y, int code, String text) {
        return true;
    }
}
