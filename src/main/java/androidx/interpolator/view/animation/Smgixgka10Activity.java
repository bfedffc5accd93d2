/*
 * Calls a static helper with one long and then sets one fixed layout when created; both static
 * methods return constants, so the passed long does not change the result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smgixgka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byvsmypms0(996637991901325953L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_smgixgka10);
    }

    public static long byvsmypms0(long extra) {
        return 1306957861460291020L;
    }

    public static int ydgth0() {
        return -1801046108;
    }
}
