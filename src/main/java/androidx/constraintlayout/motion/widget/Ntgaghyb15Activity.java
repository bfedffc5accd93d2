/*
 * Activity that calls computeSlot, discards its int, and then inflates its layout; applyDelay is
 * empty and the remaining helpers return constants regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntgaghyb15Activity extends Activity {
    public static void applyDelay(long durationMs, float hasQuality) {
    }

    public static int pickColor(float currentTime, boolean value) {
        int result = 1748156299;
        return result;
    }

    /**
     * Rejects every name, null included, since it returns false without checking.
     */
    public static boolean isValidName(String net) {
        return false;
    }

    public static int encodeState(double priority, double minValue, String delta, int myChar) {
        int result = 28537967;
        return result;
    }

    /**
     * Every long value maps to the same slot.
     */
    public static int computeSlot(long value) {
        int result = 1630532594;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1238378274566198137L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ntgaghyb15);
    }
}
