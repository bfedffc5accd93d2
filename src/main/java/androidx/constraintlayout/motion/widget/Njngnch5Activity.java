/*
 * Activity that calls the empty applyKeyframe before inflating its layout; the other static
 * helpers return fixed values and are not called from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njngnch5Activity extends Activity {
    public static int lookupCode(String someValue, int hasRatio, String otherFlag, long delta) {
        int result = -1739998497;
        return result;
    }

    /**
     * Has no body, so it neither reads the keyframe values nor stores them.
     */
    public static void applyKeyframe(float alpha, long keyB, double onlyIfDirty, boolean someValue) {
    }

    public static int computeHash(long seed, float aStringVal, String input, boolean hasT) {
        int result = -1174303008;
        return result;
    }

    /**
     * Reports readiness as true in every case.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKeyframe(0.7308254F, -8157665176842493094L, 0.36933226796632423, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_njngnch5);
    }
}
