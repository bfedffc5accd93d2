/*
 * Runs a static helper before inflating one fixed layout on creation; both static methods only
 * return constants, so their arguments never change the outcome.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drakdgeqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        play0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_drakdgeqg6);
    }

    public static String play0() {
        return "vvp";
    }

    public static long xbgs0(String caption, float extra, int total) {
        return -7683271819484914100L;
    }
}
