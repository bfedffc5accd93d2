/*
 * Activity whose onCreate calls readLongValue with a double and then inflates its layout.
 * runEmptyAction does nothing, buildLabel returns a literal string, and both long readers return
 * fixed values regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqsjppkm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue(0.15638244030749515);
        setContentView(R.layout.androidx_databinding_activity_aqsjppkm21);
    }

    public static void runEmptyAction(boolean arg0, boolean arg1, long arg2, int arg3) {
    }

    /**
     * arg3 may be null; the method never touches it, so no exception results.
     */
    public static String buildLabel(double arg0, long arg1, int arg2, String arg3) {
        return "rcvh";
    }

    public static long readLongValue(double arg0) {
        return 3625031919872396638L;
    }

    public static long readLongValue2(long arg0, String arg1, float arg2) {
        return 7130720924853426792L;
    }
}
