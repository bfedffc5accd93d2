/*
 * Shows one layout after calling a helper that returns a fixed negative int, which is discarded.
 * The remaining static helpers return constants or, for the void one, do nothing, and none keeps
 * state between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipsqnkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle(419074988185524331L, 1283802529);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ipsqnkw1);
    }

    /**
     * Ratio, scale and rate are not combined; any input, including zero or NaN, gives the same
     * double.
     */
    public static double computeFactor(float ratio, float scale, double rate) {
        return 0.8064493413803933d;
    }

    public static double readWeight(float ratio) {
        return 0.8912521204532803d;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState(int version, double rate) {
    }

    public static int readHandle(long stamp, int version) {
        return -1257592815;
    }

    public static String buildLabel(long stamp, boolean flag, float margin, int version) {
        return "jcyhg";
    }
}
