/*
 * Activity that calls computeDitherSeed before inflating one fixed layout. Of its five static
 * helpers, applyFlickerFilter does nothing and the others return a constant, so no argument
 * affects their behaviour.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlickerActivity extends Activity {
    public static boolean isFlickerFree(long weight, float margin) { return false; }
    public static void applyFlickerFilter(double decay) {}
    /**
     * Returns true for any width, including zero, a negative value or NaN.
     */
    public static boolean isVsyncEnabled(double width) { return true; }
    public static int computePixelMode(boolean consume, int panelId, String label) { return 454602360; }
    public static long computeDitherSeed(double curve, boolean shouldSpecial, int stride) { return -291183309424202138L; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        computeDitherSeed(0.15235122894788888, false, 316586709);
        setContentView(R.layout.androidx_core_hardware_display_activity_pstmogpr4);
    }
}
