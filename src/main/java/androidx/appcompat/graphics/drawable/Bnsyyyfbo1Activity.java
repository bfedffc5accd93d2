/*
 * Activity that shows one layout; of its five static helpers, three return constants and two are
 * empty, all of them ignoring their parameters, and onCreate calls one before inflating.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnsyyyfbo1Activity extends Activity {
    public static double systiula0(String name, long id, double weight, int count) { return 0.7602092844869651; }

    public static String heteh0(int index) { return "owhtcl"; }

    public static void jdqu0() { }

    public static boolean oqeyyibf0(double weight, String name) { return true; }

    public static void rgk0(float ratio, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double regardless of the four arguments, and the result is discarded.
        Bnsyyyfbo1Activity.systiula0("xrvpukh", 8814640236646375882L, 0.8980306197250453, 1202432111);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bnsyyyfbo1);
    }
}
