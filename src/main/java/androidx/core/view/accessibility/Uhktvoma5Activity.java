/*
 * Calls applyFlagRatio before inflating the layout and ignores its result. That helper returns
 * false for every base and seed, so the only visible effect of onCreate is the content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhktvoma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagRatio(0.2191513752039349, 0.4406169F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uhktvoma5);
    }

    public static boolean applyFlagRatio(double base, float seed) {
        return false;
    }
}
