/*
 * Calls applyOpacity with a fixed value before inflating the layout. applyOpacity has an empty
 * body, so only setContentView changes what the screen shows.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgpvwaok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.82406616F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qgpvwaok11);
    }

    public static void applyOpacity(float ctaColor_param) {

    }

}
