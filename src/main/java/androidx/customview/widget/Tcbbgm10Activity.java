/*
 * Activity whose onCreate calls fetchDoubleValue and then inflates its layout. All three helpers
 * ignore their parameters: isEnabled answers false, and fetchDoubleValue and fetchIntValue each
 * return a literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcbbgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any other double yields the same result, since the argument is never read.
        fetchDoubleValue(0.8571561775808901);
        setContentView(R.layout.androidx_customview_widget_activity_tcbbgm10);
    }

    public static boolean isEnabled(String arg0, long arg1) {
        return false;
    }

    public static double fetchDoubleValue(double arg0) {
        return 0.9554013605931898;
    }

    public static int fetchIntValue(float arg0, double arg1, float arg2) {
        return -177187183;
    }
}
