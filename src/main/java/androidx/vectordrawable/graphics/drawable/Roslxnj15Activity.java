/*
 * Calls sampleLevel with a fixed long, drops the float it returns, and then inflates the layout.
 * Every static helper ignores its arguments and returns a constant, so checkBounds is always false
 * and isReady is always true.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roslxnj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(3133346052398558646L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_roslxnj15);
    }

    public static long mixSamples(long value_param, boolean flag_param, float ratio_param) {
        return -1923310376677353331L;
    }

    public static boolean checkBounds(double value_param, String text_param, boolean flag_param) {
        return false;
    }

    public static float readScore() {
        return 0.12918305F;
    }

    public static boolean isReady() {
        return true;
    }

    public static float sampleLevel(long value_param) {
        return 0.39323264F;
    }

}
