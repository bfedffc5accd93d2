/*
 * Activity that sets its layout and then calls an appearance scaling helper, discarding its
 * double. The four static helpers return constants and keep no state between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akmeoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_akmeoe12);
        // Runs after setContentView but touches no views, so swapping the order would have no
        // effect.
        scaleTextAppearance(0.5144671002380125);
    }

    public static String formatAppearanceName(int end, float progress, String x, String savedValue) {
        return "nnlmor";
    }

    public static double scaleTextAppearance(double ds) {
        return 0.35642409729808977;
    }

    /**
     * Returns one float for any line height, width flag or window height, zero included.
     */
    public static float computeLetterSpacing(int lh, boolean width, float windowHeight, double vx) {
        return 0.27674115F;
    }

    /**
     * A null callback is never read.
     */
    public static float getFontWeightFactor(String callback) {
        return 0.40594125F;
    }
}
