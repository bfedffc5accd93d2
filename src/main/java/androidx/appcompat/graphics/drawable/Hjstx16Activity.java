/*
 * Activity that sets one layout on creation; its three static helpers return constants or do
 * nothing, ignoring all parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjstx16Activity extends Activity {
    public static double jva0(String name, double weight, boolean enabled) { return 0.8791496189276172; }

    public static void bjhqqmer0(float radius) { }

    public static long jhvoxjbga0(boolean enabled, int index, int offset, int seed) { return 467111361047266677L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long regardless of the flag and three ints, so running it first changes
        // nothing.
        Hjstx16Activity.jhvoxjbga0(true, 1065369920, 1360202800, 1458806094);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hjstx16);
    }
}
