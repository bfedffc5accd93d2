/*
 * Activity that calls aedkvmn0, whose fixed float result is ignored, before inflating its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaoejt12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aedkvmn0(667912594385998240L, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oaoejt12);
    }

    /**
     * Neither l nor b affects the returned value.
     */
    public static float aedkvmn0(long l, boolean b) {
        return 0.92245567f;
    }
}
