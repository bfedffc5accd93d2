/*
 * Runs a no-argument static helper before inflating one fixed layout on creation; each of the four
 * static methods returns a constant, and both boolean ones return false.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyodfxtw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgxnc0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qyodfxtw1);
    }

    public static String bddfceuh0(long amount) {
        return "gwxyjduofi";
    }

    /**
     * Returns false for any value and extra.
     */
    public static boolean btudvo0(double value, double extra) {
        return false;
    }

    public static float fgxnc0() {
        return 0.2248277f;
    }

    public static boolean xlk0() {
        return false;
    }
}
