/*
 * Calls formatName with fixed values and discards its result before inflating the layout. The four
 * static helpers share no state, and each returns a constant that does not depend on its inputs.
 * For example, maxOf(1, 2) returns 480164220, and isVisible is always false.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ururw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.11438626F, -2059259623, true, 154969072);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ururw24);
    }

    public static float readWeight(boolean flag_param) {
        return 0.20262617F;
    }

    public static int maxOf(int count_param, int otherCount_param) {
        return 480164220;
    }

    public static boolean isVisible(int count_param, double value_param, String text_param, double otherValue_param) {
        return false;
    }

    public static String formatName(float ratio_param, int count_param, boolean flag_param, int otherCount_param) {
        return "wegjgr";
    }

}
