/*
 * Activity that calls computeFrameBudget and then inflates one fixed layout. applyRefreshPolicy
 * has an empty body, and the other two static helpers return constants for any arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    public static long computeFrameBudget(boolean bitDepth) { return 2442259755524966726L; }
    public static void applyRefreshPolicy(boolean median, boolean medium, long bitsPerPixel, double precision) {}
    public static double computeEnergyRatio(String label, boolean b, double eps) { return 0.9821349784380017; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeFrameBudget(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_pvtks13);
    }
}
