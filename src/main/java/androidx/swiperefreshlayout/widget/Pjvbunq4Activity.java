/*
 * Activity that calls resolveMode before inflating its layout; its three static helpers return
 * literals without reading their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjvbunq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, false, 0.09927337322408658, 0.9825611f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pjvbunq4);
    }

    /**
     * A zero count or a false enabled flag still yields 0.33815814648141596.
     */
    public static double computeMean(float scale, int count, boolean enabled, double ratio) {
        return 0.33815814648141596;
    }

    /**
     * start and end are not compared, so an end before start returns the same offset.
     */
    public static long findOffset(String tag, long start, double ratio, long end) {
        return 5379884030720163969L;
    }

    public static int resolveMode(boolean enabled, boolean strict, double ratio, float level) {
        return -1915865354;
    }
}
