/*
 * Shows a screen: onCreate runs the base setup, inflates its layout and only then calls
 * scheduleTask. Two helpers return constants and two have empty bodies, and none of them reads its
 * parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eetbegwq14Activity extends Activity {

    public static int resolveCode(long a, String b) {
        return 1652595990;
    }

    /**
     * Nothing is queued or timed; any key and pair of longs produce 0.37392253f.
     */
    public static float scheduleTask(String key, long a, long b) {
        return 0.37392253f;
    }

    public static void resetTimer(double x) {
    }

    public static void clearBuffer(int start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eetbegwq14);
        // This runs after setContentView, but since scheduleTask has no effects, the order has no
        // visible result.
        scheduleTask("vbicylq", 4818089168224265348L, 5916565483150825125L);
    }

    }
