/*
 * Activity whose onCreate calls fetchIntValue with two strings, a flag and a long before inflating
 * its layout. Every helper returns a literal: isEnabled returns true, each float method its own
 * constant, and fetchIntValue one int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dltvdwtgm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so changing them leaves both the result and the screen
        // the same.
        fetchIntValue("ovrgmog", "dsmuiks", false, 7740449229803624994L);
        setContentView(R.layout.androidx_databinding_activity_dltvdwtgm16);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float fetchFloatValue() {
        return 0.7840246f;
    }

    public static float fetchFloatValue2(String arg0, float arg1, int arg2, String arg3) {
        return 0.9114018f;
    }

    public static int fetchIntValue(String arg0, String arg1, boolean arg2, long arg3) {
        return 1574826006;
    }
}
