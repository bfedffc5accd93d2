/*
 * Activity that calls readLongValue and then inflates its layout. readLongValue returns one long
 * for any flag and float, while isEnabled returns false and fetchFloatValue a fixed float, each
 * ignoring its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flgklmmcd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue(false, 0.035707712f);
        setContentView(R.layout.androidx_databinding_activity_flgklmmcd11);
    }

    public static boolean isEnabled(boolean arg0, double arg1, String arg2) {
        return false;
    }

    /**
     * arg0 may be null without an exception, since the body never reads it.
     */
    public static float fetchFloatValue(String arg0, float arg1) {
        return 0.35261375f;
    }

    public static long readLongValue(boolean arg0, float arg1) {
        return -6268307765243840216L;
    }
}
