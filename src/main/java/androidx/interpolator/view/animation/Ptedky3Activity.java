/*
 * Calls a static helper with four values before setting one fixed layout on creation; its three
 * static methods each return a constant whatever the arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptedky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ora0(-8378007972630688421L, false, 0.19968623f, 0.13914925f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ptedky3);
    }

    public static String lgsgos0(double extra, int total) {
        return "pvkc";
    }

    /**
     * Returns the same int for any total, invert flag, delta or scale.
     */
    public static int ora0(long total, boolean invert, float delta, float scale) {
        return -1490775590;
    }

    public static float praikvmn0(long total, String tag, long total2, boolean invert) {
        return 0.9460191f;
    }
}
