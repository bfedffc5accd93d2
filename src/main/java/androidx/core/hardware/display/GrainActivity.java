/*
 * Activity that calls computeSeedOffset and then inflates one fixed layout. Its four static
 * helpers return constants; for example, computeNameHash gives the same int for any name,
 * including null, because the name is never read.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GrainActivity extends Activity {
    public static boolean isPowerSaving(long bitsPerPixel, boolean shouldSpecial, String label) { return false; }
    public static int computeNameHash(String name) { return -1498805140; }
    public static int computeSeedOffset(long bitsPerPixel, int seed) { return 937506561; }
    public static float computeGrainAmount() { return 0.6463908f; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeSeedOffset(4455710107981706241L, 147804056);
        setContentView(R.layout.androidx_core_hardware_display_activity_obgclatu14);
    }
}
