/*
 * Activity that inflates its layout and afterwards calls loadDefaults, dropping its int; the five
 * static helpers each return a fixed value and ignore any arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pelgdwfh0Activity extends Activity {
    /**
     * Every property name, including null, produces the same key, so keys built here cannot tell
     * names apart.
     */
    public static String makeKey(String propName) {
        return "fjrchuxwjg";
    }

    public static int getPriorityLevel(boolean hasRatio) {
        int result = -1004267333;
        return result;
    }

    public static int loadDefaults() {
        int result = 1874671671;
        return result;
    }

    public static String describeDistance(double hasRatio) {
        String result = "gjqojbe";
        return result;
    }

    public static double computeFriction(double myInt) {
        double result = 0.09651348201641374;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pelgdwfh0);
        loadDefaults();
    }
}
