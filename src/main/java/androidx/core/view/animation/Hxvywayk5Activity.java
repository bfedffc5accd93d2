/*
 * onCreate calls gaugeValue and discards the float before setting the layout. gaugeValue and
 * joinLabel return literals for any input, and setLevel has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxvywayk5Activity extends Activity {
    public static float gaugeValue(int base, long factor, boolean flag, float span) {
        return 0.62218225F;
    }

    /**
     * No level is stored; the chance argument is ignored.
     */
    public static void setLevel(float chance) {
    }

    public static String joinLabel(boolean flag, long total, int length) {
        return "hpevijxwvy";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        gaugeValue(-28807811, 3749952945076391055L, false, 0.7539665F);
        setContentView(R.layout.androidx_core_view_animation_activity_hxvywayk5);
    }
}
