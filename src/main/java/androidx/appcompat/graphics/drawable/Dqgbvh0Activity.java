/*
 * Activity that inflates one layout, then calls a static method that only returns a constant int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqgbvh0Activity extends Activity {
    public static int wgshxjtjd0() { return -919439143; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dqgbvh0);
        // The return value is not kept.
        Dqgbvh0Activity.wgshxjtjd0();
    }
}
