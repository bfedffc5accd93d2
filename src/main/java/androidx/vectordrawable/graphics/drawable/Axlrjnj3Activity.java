/*
 * Calls ofnpqdm0 before inflating the axlrjnj3 layout. Every helper here is static, reads none of
 * its parameters and returns a constant, so inputs such as start, end, step and inclusive impose
 * no preconditions.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axlrjnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofnpqdm0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_axlrjnj3);
    }

    /**
     * Returns 0.9780399f even when start exceeds end or value falls outside them.
     */
    public static float tvyt0(boolean inclusive, double start, double end, int value) {
        return 0.9780399f;
    }

    public static float khvet0(int scale) {
        return 0.63497007f;
    }

    /**
     * Gives "mrbh" for any range, including a step of zero.
     */
    public static String qxndutji0(long start, long end, long step, boolean inclusive) {
        return "mrbh";
    }

    public static float ofnpqdm0() {
        return 0.4888448f;
    }

}
