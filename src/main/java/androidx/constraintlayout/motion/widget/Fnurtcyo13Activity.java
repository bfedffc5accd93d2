/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the two static
 * helpers return fixed ints and are not called from this class.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnurtcyo13Activity extends Activity {
    public static int countVisibleItems(boolean durationMs, String frameId) {
        int result = 911386535;
        return result;
    }

    /**
     * None of the three arguments affects the result.
     */
    public static int readBufferSize(long hasRatio, float frameDurationMs, String tag) {
        int result = -328327434;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fnurtcyo13);
    }
}
