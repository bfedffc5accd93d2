/*
 * Activity that inflates one fixed layout after a call to computeContrastRatio. Its four static
 * helpers each return a constant, so the same value comes back for any arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContrastRatioActivity extends Activity {
    public static long getFrameCount() { return 703158597507909320L; }
    public static double computeContrastRatio(double ratio, long sessionId) { return 0.5698305689179025; }
    public static float computeFocusDistance(double ppi) { return 0.7580673f; }
    public static long computeDisplayId(String key, double ratio, float stride, int type) { return 2550199968181727723L; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        // The result is the same double for any ratio and sessionId, so these literal arguments do
        // not affect it.
        computeContrastRatio(0.49521683229336133, 2680386341985735923L);
        setContentView(R.layout.androidx_core_hardware_display_activity_kbxsophrv6);
    }
}
