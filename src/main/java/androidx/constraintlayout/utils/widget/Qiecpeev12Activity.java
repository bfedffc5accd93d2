/*
 * Activity that calls isCodeAccepted before setting its layout. The static helpers read none of
 * their parameters and return fixed values or, for adjustOpacity, do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiecpeev12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for any limit and is not checked, so onCreate continues the same way.
        isCodeAccepted(1062611993);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qiecpeev12);
    }
    public static long hashIndexToken(int index) {
        return -1516161005972556797L;
    }
    /**
     * Neither emphasis nor visibility changes the returned label.
     */
    public static String labelForRatio(boolean emphasis, float visibility) {
        return "bvi";
    }
    public static void adjustOpacity(float delay) {}
    public static boolean isCodeAccepted(int limit) {
        return true;
    }
}
