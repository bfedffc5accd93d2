/*
 * Activity that calls loadDefaultOpacity in onCreate before inflating its layout. Each static
 * method returns a constant or, for logStatusMessage, does nothing, so callers get the same result
 * for any arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfckdplg15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; the call only runs before setContentView.
        loadDefaultOpacity();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cfckdplg15);
    }
    public static double computeDecayRate(int index) {
        return 0.8258569479640882;
    }
    public static String buildTitleText(long id) {
        return "vppr";
    }
    public static void logStatusMessage(boolean active, int mode, String limit) {}
    public static double loadDefaultOpacity() {
        return 0.6891417092733699;
    }
    /**
     * Neither label nor filter changes the returned long.
     */
    public static long scaleTimestamp(long label, double filter) {
        return 1044704379422848648L;
    }
}
