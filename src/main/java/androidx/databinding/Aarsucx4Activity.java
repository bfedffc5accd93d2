/*
 * Activity that calls fetchFloatValue with literal arguments and then inflates its layout. The
 * five helpers share no state; each returns a constant of its own type and reads no parameter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aarsucx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloatValue(0.15213817f, -6289207850453090626L, 0.468638f, -2118562185);
        setContentView(R.layout.androidx_databinding_activity_aarsucx4);
    }

    /**
     * fetchIntValue and fetchIntValue2 are separate methods, not overloads of one name, and each
     * returns its own constant.
     */
    public static int fetchIntValue(int arg0, long arg1) {
        return 1628951020;
    }

    public static float fetchFloatValue(float arg0, long arg1, float arg2, int arg3) {
        return 0.17203903f;
    }

    public static int fetchIntValue2(int arg0) {
        return -45959162;
    }

    /**
     * Returns false for any long, including 0 and Long.MIN_VALUE.
     */
    public static boolean isEnabled(long arg0) {
        return false;
    }

    public static double fetchDoubleValue(boolean arg0) {
        return 0.2408773941082405;
    }
}
