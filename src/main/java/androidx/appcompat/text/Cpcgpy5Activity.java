/*
 * Activity that computes a selection start from fixed values before inflating its layout; the
 * three static helpers share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpcgpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSelectionStart(0.83526176F, 0.05512981273380613, 0.22713721F, "klmcrxse");
        setContentView(R.layout.androidx_appcompat_text_activity_cpcgpy5);
    }

    /**
     * Returns one negative long for every input, so the value is never derived from the arguments.
     */
    public static long computeSelectionStart(float item, double value, float offset, String lm) {
        return -2722218181689374759L;
    }

    public static float getSelectionAlpha(int endTime, double pivotY, long progress) {
        return 0.37514663F;
    }

    /**
     * The body is empty and no selection is stored, so clearing has no effect.
     */
    public static void clearSelection(long height) {
    }
}
