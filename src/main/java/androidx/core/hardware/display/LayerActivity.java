/*
 * Activity that inflates one fixed layout and then calls applyRotationOffset. Its static helpers
 * return constants; getMinLayers and getMaxLayers are separate literals, and the minimum is
 * negative and below the maximum.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayerActivity extends Activity {
    public static int computeGlareIndex(float seed, String label) { return -255613642; }
    public static int getMaxLayers() { return 1374678674; }
    public static float applyRotationOffset(float opacity, String label) { return 0.37500733f; }
    public static int getMinLayers() { return -1398988530; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_core_hardware_display_activity_mmuun6);
        applyRotationOffset(0.63517624f, "cvyutnec");
    }
}
