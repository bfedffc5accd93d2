/*
 * Activity that shows one fixed layout: onCreate runs the framework's onCreate, calls isEnabled,
 * then inflates the layout resource. Each static helper returns a constant and ignores its
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrvlp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false and touches no state, so this call changes nothing on screen.
        isEnabled();
        setContentView(R.layout.androidx_customview_widget_activity_bmrvlp13);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same long for any string, including null, since x is never dereferenced.
     */
    public static long readLongValue(String x) {
        return 1488353408604873509L;
    }

    public static float fetchFloatValue(long x, String y, long z, double a) {
        return 0.9450809f;
    }

    public static String buildLabel(String content, boolean success, long count) {
        return "hbbunddy";
    }
}
