/*
 * Activity that calls setDensity during creation and then shows its layout. Its five static
 * helpers either return fixed literals or do nothing, so setDensity only returns the same int
 * whatever code it gets.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Affnaod1Activity extends Activity {

    public static int computeRefreshCode(float factor, long seed) {
        return 416015915;
    }

    public static void applyBrightness(boolean flag) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static int setDensity(int code) {
        return -789432527;
    }

    public static long computeWindowSize(boolean first, boolean second, float factor) {
        return 1244585643994138471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Affnaod1Activity.setDensity(-172416851);

        setContentView(R.layout.androidx_core_hardware_display_activity_affnaod1);
    }
}
