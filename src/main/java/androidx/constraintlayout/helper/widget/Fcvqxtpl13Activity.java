/*
 * Displays one layout; before that it calls a helper that returns a fixed double, and the result
 * is not kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcvqxtpl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fcvqxtpl13);
    }

    public static double readFactor() {
        return 0.1999956326448903d;
    }

    /**
     * Returns a negative constant, so a caller using it as a size or bound must allow for values
     * below zero.
     */
    public static int readLimit() {
        return -1629025861;
    }

    /**
     * None of the four arguments is read; the string is fixed.
     */
    public static String buildTag(int version, int version_1, double rate, boolean flag) {
        return "vjg";
    }
}
