/*
 * Creates a screen from one fixed layout, first calling a static helper that returns a constant
 * and ignores all three arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxioluq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luv0(0.13765156f, false, false);
        setContentView(R.layout.androidx_fragment_app_activity_sxioluq19);
    }

    public static float luv0(float scale, boolean enable, boolean reset) {
        return 0.007156968f;
    }
}
