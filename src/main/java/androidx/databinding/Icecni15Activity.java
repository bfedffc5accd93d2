/*
 * Activity that inflates its layout and then calls readLongValue with literal arguments.
 * readLongValue and fetchFloatValue return constants and ignore every parameter, so the order of
 * steps in onCreate does not affect the displayed views.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icecni15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_icecni15);
        // A null string here would give the same result, as arg1 is never dereferenced.
        readLongValue(0.03680965438371797, "xwfelwsicy", true, true);
    }

    public static float fetchFloatValue(String arg0, long arg1, long arg2) {
        return 0.5813957f;
    }

    public static long readLongValue(double arg0, String arg1, boolean arg2, boolean arg3) {
        return -8983993781140469702L;
    }
}
