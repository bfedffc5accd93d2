/*
 * Activity that calls a float helper with a literal string, double and float during creation,
 * discards the result, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlrsu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pywccbdt0("xwg", 0.6497576127799649, 0.026916027F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wlrsu11);
    }

    /**
     * Returns a fixed float regardless of the three arguments.
     */
    public static float pywccbdt0(String text, double value, float scale) {
        return (float) 0.108789146;
    }

    public static String lyjsc0() {
        return "pjgibp";
    }
}
