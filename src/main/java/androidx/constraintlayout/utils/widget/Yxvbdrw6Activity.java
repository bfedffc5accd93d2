/*
 * Activity that calls resolveSkinTone before setting its layout; each static method returns a
 * constant and reads none of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxvbdrw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the call leaves the activity unchanged before the
        // layout is inflated.
        resolveSkinTone("rus", 0.8076984F, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yxvbdrw6);
    }
    public static double defaultElevation() {
        return 0.34630879292666084;
    }
    public static float resolveSkinTone(String offset, float speed, boolean priority) {
        return 0.39563525F;
    }
    /**
     * Any score, range, opacity and match give the same int.
     */
    public static int selectPaletteIndex(int score, boolean range, double opacity, long match) {
        return -1625969314;
    }
}
