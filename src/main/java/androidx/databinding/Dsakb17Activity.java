/*
 * Activity that calls isEnabled and then inflates its layout. isEnabled returns false for every
 * double, runEmptyAction is empty, and fetchIntValue and fetchIntValue2 each return their own
 * constant whatever flag is passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsakb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so onCreate takes the same path either way.
        isEnabled(0.8176668454571976);
        setContentView(R.layout.androidx_databinding_activity_dsakb17);
    }

    public static void runEmptyAction(double arg0, long arg1, long arg2) {
    }

    public static int fetchIntValue2(boolean arg0, float arg1) {
        return -1847337797;
    }

    public static boolean isEnabled(double arg0) {
        return false;
    }

    public static int fetchIntValue(boolean param) {
        return 2004369863;
    }
}
