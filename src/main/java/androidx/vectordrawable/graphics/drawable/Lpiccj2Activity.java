/*
 * Activity that only inflates its layout in onCreate; its static helper returns a fixed float and
 * ignores its int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpiccj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lpiccj2);
    }

    public static float jewgjdhbnt0(int i) {
        return 0.83070624f;
    }
}
