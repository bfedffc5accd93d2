/*
 * Activity that inflates its layout and then calls a static helper returning a fixed float for any
 * of its four inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hamvyd9Activity extends Activity {
    public static float vxycejr0(double weight, float ratio, float factor, double score) { return 0.04137069f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hamvyd9);
        // The result is thrown away.
        Hamvyd9Activity.vxycejr0(0.6019743097217709, 0.7137478f, 0.76277316f, 0.06114155158652812);
    }
}
