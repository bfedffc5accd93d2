/*
 * Calls describeTitle, drops the fixed string it returns, and inflates the layout. interpolate and
 * computeDistance are static and not called here. Each returns one constant no matter which
 * ratios, count, time or flag it is given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvbtq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTitle();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vvbtq14);
    }

    public static float interpolate(float ratio_param, int count_param, float otherRatio_param, float thirdRatio_param) {
        return 0.2854305F;
    }

    public static String describeTitle() {
        return "sxbqouuwqk";
    }

    public static double computeDistance(long time_param, double value_param, boolean flag_param, float ratio_param) {
        return 0.6194358977264331;
    }

}
