/*
 * Activity that inflates one layout, then calls a static method that returns a constant double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptsf6Activity extends Activity {
    public static double npkteag0() { return 0.4120825221346297; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jptsf6);
        // The return value is not kept.
        Jptsf6Activity.npkteag0();
    }
}
