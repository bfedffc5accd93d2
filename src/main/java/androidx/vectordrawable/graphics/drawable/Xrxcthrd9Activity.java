/*
 * Calls weighAverage with fixed arguments before inflating the layout. weighAverage returns
 * 0.39216387F whatever out, result, i and imax hold, and onCreate ignores that value. measureRatio
 * and labelFor also return constants whatever their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrxcthrd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAverage(0.06207019F, -572073833010825720L, 662636590, 0.11518544F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xrxcthrd9);
    }

    public static double measureRatio(String text_param, double value_param, long time_param) {
        return 0.8966844601865185;
    }

    public static String labelFor() {
        return "ypgagdq";
    }

    public static float weighAverage(float out , long result, int i, float imax) {
        return 0.39216387F;
    }
}
