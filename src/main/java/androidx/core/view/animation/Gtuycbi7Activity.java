/*
 * onCreate calls selectSlot with a literal index and drops the result before inflating the layout.
 * Each helper returns a literal, so selectSlot gives the same slot for every index.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtuycbi7Activity extends Activity {
    public static String makeSuffix(float offset, String label, int score) {
        return "dvmoyvu";
    }

    /**
     * Reports true even when enabled is false.
     */
    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    public static int selectSlot(int index) {
        return 1932120456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(1513728078);
        setContentView(R.layout.androidx_core_view_animation_activity_gtuycbi7);
    }
}
