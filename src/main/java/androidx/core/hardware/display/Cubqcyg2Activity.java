/*
 * Activity that calls recordSample during creation and then inflates its layout. Its five static
 * helpers either return fixed literals or, for recordSample, do nothing, so readLuminance and
 * computeContrast never vary.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cubqcyg2Activity extends Activity {

    public static float computeContrast(double ratio) {
        return 0.9104731f;
    }

    public static int computePanelIndex(String label, long seed) {
        return -1329631811;
    }

    public static String buildProfileName(long seed, boolean flag, String label) {
        return "jlkfctgjq";
    }

    public static double readLuminance() {
        return 0.7593677015637974;
    }

    /**
     * The body is empty, so nothing is kept and no later read can see this sample.
     */
    public static void recordSample(double ratio, String label, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cubqcyg2Activity.recordSample(0.19972088705362123, "fegurk", 9184627775737006532L);

        setContentView(R.layout.androidx_core_hardware_display_activity_cubqcyg2);
    }
}
