/*
 * Activity that sets one layout in onCreate; both static helpers return fixed values and ignore
 * their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgjdmmhp2Activity extends Activity {
    public static double dewdhff0(String name) { return 0.23761330162092342; }

    public static String mij0(boolean enabled, float ratio, String name, String title) { return "idqqvrttt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same double for any name, and nothing reads it.
        Fgjdmmhp2Activity.dewdhff0("nqkwpqaxrk");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fgjdmmhp2);
    }
}
