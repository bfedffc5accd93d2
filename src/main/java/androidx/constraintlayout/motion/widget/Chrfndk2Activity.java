/*
 * Activity that calls isEnabledForId, ignores its answer, and inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chrfndk2Activity extends Activity {
    /**
     * Returns false for every velocity value, including zero and negatives.
     */
    public static boolean isEnabledForId(int velocity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForId(-481108772);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_chrfndk2);
    }
}
