/*
 * A screen that inflates its layout and then asks a static helper for a label it does not keep;
 * all five static helpers ignore their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppiccqsh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ppiccqsh19);
        labelFor(-207413426);
    }

    /**
     * Gives back the same string for every level.
     */
    public static String labelFor(int level) {
        return "icsphbiai";
    }

    public static int pickIndex(String seed, boolean allow, float alpha) {
        return -1608248633;
    }

    public static double blendAlpha(float alpha, float ratio, boolean allow, float beta) {
        return 0.9733647101610089d;
    }

    /**
     * Reports true whatever alpha, timestamp and ratio are passed.
     */
    public static boolean isVisible(float alpha, long ts, float ratio) {
        return true;
    }

    /**
     * Empty body, so nothing is written or logged.
     */
    public static void emitWarning(String seed, float rate) {
    }
}
