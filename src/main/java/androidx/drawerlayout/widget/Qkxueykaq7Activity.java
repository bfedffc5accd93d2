/*
 * Inflates a fixed layout on creation after a static call that returns a string literal; the other
 * helpers return literals or, for the edge trimmer, do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkxueykaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelName();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_qkxueykaq7);
    }

    /**
     * The result is one literal whether clamp is set or not and whatever min and max are.
     */
    public static float pickRatio(int index, float min, boolean clamp, float max) {
        return 0.79843813F;
    }

    public static float convertAngle(double degrees) {
        return 0.59226704F;
    }

    public static void trimEdge(float edge) {
    }

    public static String buildLabel(double x, double y, float scale, long id) {
        return "cuxd";
    }

    public static String labelName() {
        return "jov";
    }

}
