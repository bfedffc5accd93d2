/*
 * Activity that calls an empty ripple helper with fixed arguments and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlqur11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRippleEffect("hcmtuncw", 913645847, -1660031530);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vlqur11);
    }

    /**
     * The body is empty, so a negative duration or a null direction is accepted and does nothing.
     */
    public static void startRippleEffect(String direction, int scale, int duration) {
    }
}
