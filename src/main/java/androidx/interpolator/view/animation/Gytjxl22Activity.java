/*
 * Runs a static helper and then inflates one fixed layout when created; both static methods return
 * constants, and the helper yields false even when passed true.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gytjxl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdkdvdxci0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gytjxl22);
    }

    public static boolean fdkdvdxci0(boolean invert) {
        return false;
    }

    public static float ufkswnkp0(int condition) {
        return 0.38998383f;
    }
}
