/*
 * Activity that calls an empty helper with four literal arguments during creation and then sets
 * its layout. The other two helpers ignore their input and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejebhbi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfomxldxiq0(50628090, -5386525220584011749L, 0.5018799157819708, 1622221548041176671L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ejebhbi4);
    }

    /**
     * The body is empty, so the four literals passed from onCreate have no effect.
     */
    public static void xfomxldxiq0(int count, long first, double value, long second) {
    }

    public static double uicyouip0(String text, float value) {
        return 0.18543872199806577;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long nfo0(boolean flag) {
        return -8466978229682596469L;
    }
}
