/*
 * Activity that calls isSupported, ignores its false result, then inflates its layout; the other
 * helpers return constants and are not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlydtfd16Activity extends Activity {
    public static int computeCount(int myParam, float totalVariance) {
        return -1335209618;
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * None of the four arguments is read, so the index never varies.
     */
    public static int getStepIndex(boolean hasRatio, double onlyIfDirty, long velocity, boolean delta) {
        return -2020573854;
    }

    public static boolean checkEnabled(String currentTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yrlydtfd16);
    }
}
