/*
 * Activity that calls runEmptyAction2 and then inflates its layout in onCreate. Both
 * runEmptyAction methods have empty bodies, and buildLabel returns the same literal for true or
 * false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efgtw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runEmptyAction2 does nothing with its two ints, so only setContentView affects what is
        // shown.
        runEmptyAction2(-249977063, -1389326164);
        setContentView(R.layout.androidx_customview_widget_activity_efgtw12);
    }

    public static void runEmptyAction(boolean param, float arg0, long arg1, long arg2) {
    }

    public static void runEmptyAction2(int arg0, int arg1) {
    }

    public static String buildLabel(boolean param) {
        return "htmg";
    }
}
