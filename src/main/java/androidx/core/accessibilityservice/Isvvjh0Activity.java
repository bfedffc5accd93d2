/*
 * Calls vqxvtm0 and then displays a single fixed layout; vqxvtm0 takes no input and always returns
 * the same short string, and the other two helpers return constants too.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvvjh0Activity extends Activity {
    public static double kou0(long windowMs, int total) { return 0.5760538045467474; }
    public static boolean lulipwedb0(boolean active, double threshold) { return true; }
    public static String vqxvtm0() { return "nxc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqxvtm0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_isvvjh0);
    }
}
