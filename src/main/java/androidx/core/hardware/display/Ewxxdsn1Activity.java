/*
 * Activity that calls isCalibrated during creation and then inflates its layout. Its five static
 * helpers ignore their arguments: applyPowerSave does nothing, isCalibrated is false for every
 * label, seed and offset, and the rest return fixed literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewxxdsn1Activity extends Activity {

    public static void applyPowerSave(boolean first, boolean second, double ratio) {
    }

    public static boolean isCalibrated(String label, long seed, long offset) {
        return false;
    }

    public static int computeProfileScore(boolean flag, String label, double ratio, double scale) {
        return 324463992;
    }

    /**
     * Returns the same string for every ratio, NaN included.
     */
    public static String describeRegion(double ratio) {
        return "kju";
    }

    public static long computeDeviceCode(int code, double ratio, float factor) {
        return -2055944441359025423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ewxxdsn1Activity.isCalibrated("bwx", -466218369627263350L, -4888118298277967884L);

        setContentView(R.layout.androidx_core_hardware_display_activity_ewxxdsn1);
    }
}
