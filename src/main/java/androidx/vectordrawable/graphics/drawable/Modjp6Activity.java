/*
 * Activity that only inflates its layout; its static helper returns a fixed string and is not
 * called from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Modjp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_modjp6);
    }

    public static String arcvwl0() {
        return "feqvthnfkx";
    }
}
