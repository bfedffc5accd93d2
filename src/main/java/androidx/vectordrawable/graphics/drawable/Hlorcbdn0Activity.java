/*
 * Activity that calls jlriqx0, which returns false and whose result is ignored here, then inflates
 * its layout in onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlorcbdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jlriqx0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hlorcbdn0);
    }

    public static boolean jlriqx0() {
        return false;
    }
}
