/*
 * Activity that calls computeRegionIndex with literal values and then inflates one fixed layout.
 * Its four static helpers return constants; computeRatioFromLabel, for one, gives the same double
 * whatever gain, focal or label it receives.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static double computeRatioFromLabel(int gain, int focal, String label) { return 0.9928056002973195; }
    public static double computeDefaultGain() { return 0.45891798025972397; }
    public static int computeRegionIndex(long tokenId, boolean success, int refreshRate) { return 242511167; }
    public static float computeSpreadFactor(boolean bool, int bitDepth) { return 0.17786372f; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeRegionIndex(1890114825115836820L, true, 1492900058);
        setContentView(R.layout.androidx_core_hardware_display_activity_pkdufb1);
    }
}
