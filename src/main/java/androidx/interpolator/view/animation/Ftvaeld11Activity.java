/*
 * Calls a static helper before setting one fixed layout on creation; the helper returns a constant
 * float whatever string or flag it receives.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvaeld11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdawgp0("iprombvbad", false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ftvaeld11);
    }

    public static float wdawgp0(String condition, boolean invert) {
        return 0.8531768f;
    }
}
