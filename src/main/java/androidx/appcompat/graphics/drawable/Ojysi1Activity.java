/*
 * Activity that calls a static helper before inflating its layout; of three helpers, two return
 * constant longs and one is empty, all of them ignoring their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojysi1Activity extends Activity {
    public static long xtda0(boolean enabled, boolean active, String name) { return 1986462005095121793L; }

    public static void ceaflslmsn0(long start, String name, long end) { }

    public static long noolxcoo0(float ratio, long id, float factor, double weight) { return 477931343552533320L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It only returns a constant, so placing it ahead of setContentView changes nothing.
        Ojysi1Activity.noolxcoo0(0.985833f, -5164429118850792842L, 0.31692582f, 0.8026743775865756);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ojysi1);
    }
}
