/*
 * Inflates one fixed layout on creation and then calls a static helper that returns the same int
 * for any amount and extra.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhain26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fhain26);
        cyxhyy0(-380129055537224690L, 0.10202970586886595);
    }

    public static int cyxhyy0(long amount, double extra) {
        return -220984569;
    }
}
