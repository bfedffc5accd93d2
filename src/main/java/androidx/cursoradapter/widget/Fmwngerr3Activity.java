/*
 * Activity that calls a no-argument helper returning a fixed double, ignores that value, and then
 * sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmwngerr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpwxk0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fmwngerr3);
    }

    /**
     * Ignores its four parameters and returns a constant int.
     */
    public static int wgbbg0(long value, float scale, boolean flag, double ratio) {
        return -2030231903;
    }

    public static double dpwxk0() {
        return 0.13182265200290522;
    }
}
