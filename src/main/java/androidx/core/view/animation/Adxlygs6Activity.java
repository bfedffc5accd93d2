/*
 * compareLabels returns one positive constant for any pair of strings, so its result does not
 * order them; onCreate calls it once and then inflates the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adxlygs6Activity extends Activity {
    public static int compareLabels(String left, String right) {
        return 268205542;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareLabels("tka", "gebcka");
        setContentView(R.layout.androidx_core_view_animation_activity_adxlygs6);
    }
}
