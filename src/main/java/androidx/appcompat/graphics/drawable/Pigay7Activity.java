/*
 * Activity that calls a static helper, then inflates its layout; its four helpers return constants
 * or do nothing and ignore every argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pigay7Activity extends Activity {
    public static boolean hbb0(String name, boolean enabled, String title, float ratio) { return false; }

    public static void xsegigcd0(float ratio, long start, long end) { }

    public static String prh0(int index, boolean enabled, int count, String name) { return "rmgwi"; }

    public static int fdphrpbhvg0(String name, boolean enabled) { return -1108104573; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int for any name and flag, and the value is not kept.
        Pigay7Activity.fdphrpbhvg0("xtexonholu", true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pigay7);
    }
}
