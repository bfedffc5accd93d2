/*
 * Activity that calls a static string helper with fixed speed, flag and limit values, then sets
 * its content view from its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqxsbvof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyebhandi0(0.09954688191139349D, false, 0.8014755736199151D);
        setContentView(R.layout.androidx_core_hardware_display_activity_yqxsbvof10);
    }

    public static String eyebhandi0(double speed, boolean cancelled, double limit) {
        return "reixqe";
    }

}
