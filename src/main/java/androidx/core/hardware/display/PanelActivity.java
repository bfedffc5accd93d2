/*
 * Activity that calls computeBlendRatio and then inflates one fixed layout. Of its five static
 * helpers, flushPending has an empty body and the others return constants, so neither the
 * arguments nor the order of calls changes a result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelActivity extends Activity {
    public static int getRefreshCount() { return 598253323; }
    public static int computeGridDensity(int sampleRate, float byteOffset, boolean bool, int offset) { return -38935882; }
    public static void flushPending() {}
    public static float computeBlendRatio(float softness, float safetyId) { return 0.97765404f; }
    public static int getPanelIndex() { return -433130242; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeBlendRatio(0.23865318f, 0.63035226f);
        setContentView(R.layout.androidx_core_hardware_display_activity_ssdscn3);
    }
}
