/*
 * Activity that calls computeScaleOffset and then inflates one fixed layout; both static helpers
 * return constants, and isRotationLocked reports false for every input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleOffsetActivity extends Activity {
    public static float computeScaleOffset(long seed, int bitsPerPixel) { return 0.95483345f; }
    public static boolean isRotationLocked(long m, boolean b, double sampleRate, double eps) { return false; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeScaleOffset(8810553737028577289L, 1920752505);
        setContentView(R.layout.androidx_core_hardware_display_activity_rchbr18);
    }
}
