/*
 * Calls gvmk0 and then displays a single layout; gvmk0 and tdnjiwmwd0 return fixed ints for any
 * arguments, and eao0 does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdkswbc15Activity extends Activity {
    public static void eao0() {}
    public static int gvmk0(String source, double amount) { return 1418843041; }
    public static int tdnjiwmwd0(double offset, long payload, String key) { return -2111143367; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a literal string and double; the int that comes back is the same for any values.
        gvmk0("wqcptfewum", 0.46287172951374733);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qdkswbc15);
    }
}
