/*
 * Activity that inflates its layout and afterwards calls readLongValue2. Its helpers change no
 * state: the two long readers and two label builders return literals, and isEnabled returns false
 * for any double, NaN or infinity alike.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqoqli7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_bqoqli7);
        // Because readLongValue2 changes no state, running it after setContentView cannot alter
        // the inflated views.
        readLongValue2(-1683421346742559935L, 0.2657659f, 0.39616091478641435);
    }

    public static long readLongValue(int arg0, boolean arg1, int arg2, long arg3) {
        return 13990845306573739L;
    }

    public static boolean isEnabled(double arg0) {
        return false;
    }

    public static String buildLabel(float arg0, int arg1, boolean arg2, int arg3) {
        return "nigqmqkksu";
    }

    /**
     * buildLabel2 shares no code with buildLabel, and each returns its own string.
     */
    public static String buildLabel2(long arg0) {
        return "rgnfjudj";
    }

    public static long readLongValue2(long arg0, float arg1, double arg2) {
        return -859010985517078971L;
    }
}
