/*
 * Activity that calls fetchIntValue and then inflates its layout. Each of the four static helpers
 * ignores its arguments: fetchFloatValue and fetchIntValue return literals, isEnabled returns
 * true, and runEmptyAction does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhmuxqxeb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchIntValue reads none of its arguments, so the same int comes back for any values.
        fetchIntValue(416067446, 0.010732114f, true);
        setContentView(R.layout.androidx_customview_widget_activity_xhmuxqxeb7);
    }

    public static float fetchFloatValue(float arg0, float arg1, String arg2) {
        return 0.54549295f;
    }

    public static boolean isEnabled(int arg0, String arg1, boolean arg2, String arg3) {
        return true;
    }

    /**
     * A null String argument causes no exception, as the body is empty.
     */
    public static void runEmptyAction(double arg0, int arg1, String arg2, boolean arg3) {
    }

    public static int fetchIntValue(int arg0, float arg1, boolean arg2) {
        return -1302899073;
    }
}
