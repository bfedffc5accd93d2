/*
 * Activity that shows its layout and then calls buildLabel, which returns one fixed string and
 * reads none of its four arguments; isReady likewise always returns true.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atfwph12Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(double ratio, float factor, long seed, float scale) {
        return "mcwoxntt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_atfwph12);

        Atfwph12Activity.buildLabel(0.49617425304508644, 0.736421f, 4088450215297927916L, 0.2483496f);
    }
}
