/*
 * Activity that calls computeTileCount with three literal longs and then inflates one fixed
 * layout. Its four static helpers return constants, so the results stay the same for any tokenId,
 * detail, offset or quantizer.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileActivity extends Activity {
    public static float computeEdgeWeight() { return 0.5924603f; }
    public static float computeMotionScale(int quantizer) { return 0.79789156f; }
    public static float computeTemporalBlend() { return 0.82315296f; }
    public static int computeTileCount(long tokenId, long detail, long offset) { return 528916630; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeTileCount(7202095410435490717L, -3562710214826173718L, -3557886425786829002L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ngvrb2);
    }
}
