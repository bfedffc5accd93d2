/*
 * Activity that calls computeStride and then inflates its layout; computeHash and computeStride
 * return fixed negative literals, so computeHash gives the same long for any label, including
 * null.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwlkltpu4Activity extends Activity {

    public static long computeHash(String label, long seed) {
        return -4038050099000760281L;
    }

    public static int computeStride(double ratio, float factor) {
        return -1178999885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qwlkltpu4Activity.computeStride(0.2753307735598467, 0.88744944f);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_qwlkltpu4);
    }
}
