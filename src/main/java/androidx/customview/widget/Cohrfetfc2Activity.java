/*
 * Activity that inflates one fixed layout in onCreate, after calling fetchDoubleValue with false.
 * Each static helper returns a literal fixed in its own body, whatever arguments arrive, and none
 * reads or writes shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cohrfetfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate never reaches
        // it.
        super.onCreate(savedInstanceState);
        fetchDoubleValue(false);
        setContentView(R.layout.androidx_customview_widget_activity_cohrfetfc2);
    }

    public static String buildLabel(String arg0, long arg1, long arg2) {
        return "wsspj";
    }

    public static double fetchDoubleValue(boolean arg0) {
        return 0.5635987799901759;
    }

    /**
     * The two long readers have different names and parameter lists, and each returns its own
     * constant.
     */
    public static long readLongValue(double arg0, boolean arg1, String arg2, int arg3) {
        return -714529599181212036L;
    }

    public static long readLongValue2(boolean arg0, String arg1, boolean arg2) {
        return 1568662508909891040L;
    }

    public static float fetchFloatValue(double arg0, int arg1, String arg2) {
        return 0.9179949f;
    }
}
