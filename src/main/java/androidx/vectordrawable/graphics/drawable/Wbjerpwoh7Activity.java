/*
 * Calls isAvailable with true and a fixed long, ignores the false it always returns, and then
 * inflates the layout. The other four static helpers keep no state and read none of their
 * arguments: buildPrefix and buildName return fixed strings, scaleValue returns a fixed float, and
 * pickSeed returns a fixed long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjerpwoh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(true, 3784874432894004856L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wbjerpwoh7);
    }

    public static String buildPrefix() {
        return "vjshcc";
    }

    public static float scaleValue(double value_param, long time_param, float ratio_param) {
        return 0.3038205F;
    }

    public static long pickSeed(int count_param, long time_param, long otherTime_param) {
        return 9087918904869681051L;
    }

    public static String buildName(String text_param, float ratio_param) {
        return "gwbty";
    }

    public static boolean isAvailable(boolean flag_param, long time_param) {
        return false;
    }

}
