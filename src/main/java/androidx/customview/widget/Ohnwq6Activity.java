/*
 * Activity that calls buildLabel and then inflates its layout. buildLabel and fetchIntValue each
 * return a constant independent of their arguments, and runEmptyAction has an empty body, so the
 * screen depends only on the layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohnwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and none of the arguments reaches any state.
        buildLabel(602940751, true, 0.9287701f);
        setContentView(R.layout.androidx_customview_widget_activity_ohnwq6);
    }

    public static String buildLabel(int arg0, boolean arg1, float arg2) {
        return "kmht";
    }

    public static int fetchIntValue(long arg0, boolean arg1, boolean arg2) {
        return -1928402569;
    }

    public static void runEmptyAction(double arg0, int arg1, boolean arg2, double arg3) {
    }
}
