/*
 * Activity that calls fetchFloatValue with two strings and a double, then inflates its layout. Its
 * five helpers hold no fields and read no parameters; each returns a literal of its declared type.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpqqdforw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloatValue("dmtux", "nmsn", 0.30870516801221937);
        setContentView(R.layout.androidx_databinding_activity_kpqqdforw9);
    }

    public static String buildLabel() {
        return "jqstik";
    }

    /**
     * Null for either String causes no exception, since neither is dereferenced.
     */
    public static float fetchFloatValue(String arg0, String arg1, double arg2) {
        return 0.36498183f;
    }

    public static long readLongValue(double arg0) {
        return -1010192130426294678L;
    }

    public static int fetchIntValue(long arg0, long arg1, int arg2, boolean arg3) {
        return -116862651;
    }

    /**
     * fetchFloatValue2 returns its own constant, distinct from fetchFloatValue's, for any float
     * including NaN.
     */
    public static float fetchFloatValue2(float arg0) {
        return 0.7136475f;
    }
}
