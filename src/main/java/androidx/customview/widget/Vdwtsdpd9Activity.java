/*
 * Activity that passes a string to the empty runEmptyAction and then inflates its layout;
 * isEnabled reports true for any float, NaN included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdwtsdpd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored, so nothing later can observe it.
        runEmptyAction("tjaw");
        setContentView(R.layout.androidx_customview_widget_activity_vdwtsdpd9);
    }

    public static void runEmptyAction(String arg0) {
    }

    public static boolean isEnabled(float arg0) {
        return true;
    }
}
