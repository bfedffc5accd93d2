/*
 * Activity that inflates its layout and then calls buildSignature; buildSignature returns one
 * fixed string whatever its inputs, and isEnabled returns true even when passed false.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Widmyltqa5Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String buildSignature(double ratio, double scale, float factor, boolean flag) {
        return "mrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_widmyltqa5);

        Widmyltqa5Activity.buildSignature(0.8329579649574596, 0.28441510192524566, 0.9591137f, true);
    }
}
