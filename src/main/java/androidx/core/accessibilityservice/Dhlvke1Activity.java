/*
 * Displays a single layout on creation after calling wxy0, which returns a fixed double whether
 * active is true or false; the other two helpers ignore their url argument.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlvke1Activity extends Activity {
    public static void ditw0(String url) {}
    public static int qnq0(String url) { return 862994901; }
    public static double wxy0(boolean active) { return 0.42348041381711043; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxy0(false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dhlvke1);
    }
}
