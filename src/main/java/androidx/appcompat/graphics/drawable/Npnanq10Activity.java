/*
 * Activity that inflates one layout, then calls a static helper; all five helpers return
 * hard-coded numbers or strings and never read their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npnanq10Activity extends Activity {
    public static long etnecdp0() { return -1318447752426244194L; }

    public static int kyjcd0(String name, float ratio) { return 1314721691; }

    public static String lykmoxsfw0(boolean enabled, long id, String name, double weight) { return "nibuybrn"; }

    public static double qpjo0(float ratio, String name, double weight) { return 0.17050264053513975; }

    public static long aiovwrfbiv0(boolean enabled, boolean active, double weight) { return 9064127493922865803L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_npnanq10);
        // Returns a fixed long for any flags and weight, and the value is not stored.
        Npnanq10Activity.aiovwrfbiv0(false, false, 0.5486415795421357);
    }
}
