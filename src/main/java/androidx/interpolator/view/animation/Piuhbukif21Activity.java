/*
 * Calls a static helper with one double and then shows one fixed layout on creation; the helper's
 * body is empty.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piuhbukif21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiat0(0.1994489032374226);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_piuhbukif21);
    }

    public static void uiat0(double extra) {
    }
}
