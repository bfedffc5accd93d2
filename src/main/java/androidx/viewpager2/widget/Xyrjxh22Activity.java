/*
 * An activity that sets its content view and then calls a static name getter; its five static
 * helpers each return a constant and keep no fields.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyrjxh22Activity extends Activity {

    /**
     * A null rect is not dereferenced; the long result is the same for every input.
     */
    public static long computeHandle(String rect) {
        return 9048430600830955768L;
    }

    public static double computeRate(long key, int actionId) {
        return 0.4867530104510225;
    }

    /**
     * The key, timeout and index do not affect the returned string.
     */
    public static String buildKey(long key, long timeoutMs, int index) {
        return "lef";
    }

    public static String getDefaultName() {
        return "xelvfx";
    }

    public static long computeNonce(double interval) {
        return 8273290202138863268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xyrjxh22);
        getDefaultName();
    }
}
