/*
 * Calls computeScale, ignores its constant float result, and then inflates the layout. formatLabel
 * returns the same fixed string for every ratio and flag.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdavkxfp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sdavkxfp5);
    }

    public static float computeScale() {
        return 0.03109157F;
    }

    public static String formatLabel(float ratio_param, boolean flag_param) {
        return "uwkoe";
    }

}
