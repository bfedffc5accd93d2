/*
 * Activity that inflates a single layout; its four static helpers each return a constant double,
 * string or long regardless of their arguments, and onCreate calls one after inflating.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nafroky5Activity extends Activity {
    public static double xyavjbkx0(long id) { return 0.2896356225798984; }

    public static String highmjsrcc0(double weight, float ratio, double score, boolean enabled) { return "nmtekqod"; }

    public static String tqdpt0(boolean enabled, boolean active) { return "bpe"; }

    public static long xexcchpmm0(int index, String name, int count) { return 5087056085121480071L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nafroky5);
        // Returns the same double for any id, and the result is discarded.
        Nafroky5Activity.xyavjbkx0(-3044171453610383493L);
    }
}
