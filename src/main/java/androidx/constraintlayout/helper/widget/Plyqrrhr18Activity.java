/*
 * Shows one layout after calling a path helper whose literal arguments are ignored and whose
 * constant string result is dropped.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plyqrrhr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, true, "ynshoyhds", 0.2736068732948693d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_plyqrrhr18);
    }

    /**
     * Returns the same string for every ratio and version.
     */
    public static String buildPrefix(float ratio, int version) {
        return "vysv";
    }

    public static String buildPath(boolean flag, boolean flag_1, String message, double rate) {
        return "xsyeexnyyb";
    }
}
