/*
 * Calls isActive before inflating the layout. isActive returns false for any input, so the call
 * changes nothing. fetchId and fetchTimestamp each return one fixed long, and reset does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.25978248024043615, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rvrnr7);
    }

    public static long fetchId() {
        return -6951910715701184954L;
    }

    public static boolean isActive(double value_param, boolean flag_param) {
        return false;
    }

    /*
     * Reset
     */
    public static void reset() {

    }

    public static long fetchTimestamp() {
        return 2774334419407843274L;
    }

}
