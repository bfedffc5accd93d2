/*
 * Activity whose onCreate calls fetchIntValue2 and then inflates its layout. fetchIntValue2
 * returns a constant for any int, and isEnabled returns true for any arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuvggsql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, including Integer.MIN_VALUE, yields the same result.
        fetchIntValue2(-1247158039);
        setContentView(R.layout.androidx_databinding_activity_cuvggsql4);
    }

    public static boolean isEnabled(float arg0, double arg1, double arg2) {
        return true;
    }

    public static int fetchIntValue2(int arg0) {
        return -590273044;
    }
}
