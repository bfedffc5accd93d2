/*
 * Activity that inflates a single layout; its four static helpers return constants or have empty
 * bodies, none reads its arguments, and onCreate calls one after inflating.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjnwmgqjr4Activity extends Activity {
    public static boolean rwx0(int count, double threshold) { return false; }

    public static void qvro0(int count, String title) { }

    public static String mvacplpjn0(boolean enabled, float ratio) { return "frckah"; }

    public static void ktfoafaukv0(int level) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gjnwmgqjr4);
        // Returns a fixed string, and the value is dropped.
        Gjnwmgqjr4Activity.mvacplpjn0(false, 0.4290313f);
    }
}
