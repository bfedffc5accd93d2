/*
 * Activity that inflates its layout and then calls isEnabled. isEnabled returns false for every
 * input, readLongValue and buildLabel return literals, and both runEmptyAction methods have empty
 * bodies, so no helper alters the Activity.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynkclwmhd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ynkclwmhd1);
        isEnabled(0.9889271f, true);
    }

    public static boolean isEnabled(float arg0, boolean arg1) {
        return false;
    }

    /**
     * Returns the same long whether arg0 is null or not, since nothing dereferences it.
     */
    public static long readLongValue(String arg0, boolean arg1, float arg2, long arg3) {
        return -8380953748474086290L;
    }

    public static void runEmptyAction(long arg0, double arg1, float arg2) {
    }

    public static String buildLabel(boolean param, float arg0) {
        return "fxwxb";
    }

    public static void runEmptyAction2() {
    }
}
