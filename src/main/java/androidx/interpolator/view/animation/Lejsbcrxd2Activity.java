/*
 * Calls a static helper with four values, then sets one fixed layout on creation; the helper's
 * body is empty, so those values have no effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lejsbcrxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krkhxlqtp0("yhisvychaq", 0.74714535f, -349872800, "jjqds");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lejsbcrxd2);
    }

    public static void krkhxlqtp0(String tag, float extra, int condition, String key) {
    }
}
