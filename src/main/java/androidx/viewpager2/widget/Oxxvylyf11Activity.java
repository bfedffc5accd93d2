/*
 * An activity whose onCreate just inflates its layout; its three static helpers each return a
 * constant regardless of arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxxvylyf11Activity extends Activity {

    public static float computeAverage(long flags) {
        return 0.037389338f;
    }

    /**
     * scribbleColor is never read, so null is accepted; width, threadId and endAngle likewise have
     * no effect.
     */
    public static long computeStamp(String scribbleColor, int width, long threadId, double endAngle) {
        return 7184992475220413205L;
    }

    public static int computePosition(long threadId, int top) {
        return 1533704149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_oxxvylyf11);
    }
}
