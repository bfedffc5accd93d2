/*
 * Calls buildKey with fixed numbers and text, drops its result, and then inflates the layout.
 * parseAngle and computeCost return fixed doubles for any string, so they never fail, even on
 * null. setRadius has an empty body that stores nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xulswwdx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9806895888342396, 0.9202916F, 0.585710699725497, "ffw");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xulswwdx20);
    }

    public static double parseAngle(String text_param){
        return 0.8553437708315044;
    }

    public static double computeCost(String text_param) {
        return 0.41056531651049544;
    }

    public static void setRadius(double value_param) {

    }

    public static String buildKey(double value_param, float ratio_param, double otherValue_param, String text_param) {
        return "totr";
    }

}
