/*
 * Calls applyFilter with fixed ratios and text before inflating the layout. applyFilter reads none
 * of them and always returns true, and onCreate ignores that value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saguq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.12448412F, "qoiegwqubd", 0.25744027F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_saguq3);
    }

    public static boolean applyFilter(float ratio_param, String text_param, float otherRatio_param) {
        return true;
    }

}
