/*
 * Shows its layout after a selection check that returns false and is discarded; the remaining
 * helpers return fixed numbers or have empty bodies, so none changes state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdpdpgv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qdpdpgv1);
    }

    public static boolean isSelected(boolean flag) {
        return false;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void resetCursor(boolean flag, float ratio) {
    }

    /**
     * The message may be null; the float is the same for all inputs.
     */
    public static float computeLimit(String message, long stamp, int version) {
        return 0.9858578f;
    }

    public static double computeChance(long stamp, boolean flag, int version) {
        return 0.7212442411341373d;
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logUpdate(float ratio, String message, long stamp, long expires) {
    }
}
