/*
 * Activity that calls computeSmoothingFactor before inflating one fixed layout. Its four static
 * helpers each return a constant and read none of their parameters, so computeAnimationTicks gives
 * the same long for any tick count or panel.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoiseFloorActivity extends Activity {
    public static float computeNoiseFloor(String label, boolean bitDepth, double formatCode, float scale) { return 0.57301897f; }
    public static long computeAnimationTicks(long ticksLeft, long panelId, int id, float quality) { return -8057632959521244251L; }
    public static long computeDecayTime(double threshold) { return -764397376328980380L; }
    public static float computeSmoothingFactor() { return 0.7907498f; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeSmoothingFactor();
        setContentView(R.layout.androidx_core_hardware_display_activity_nljaxwgm15);
    }
}
