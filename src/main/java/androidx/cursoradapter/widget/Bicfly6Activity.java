/*
 * Activity that runs an empty static helper with three literal arguments during creation and then
 * sets its layout. The remaining helpers only return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bicfly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gubgypxpu0(-6967833574284706478L, 0.5729509F, 0.924352962307628);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bicfly6);
    }

    /**
     * The body is empty, so the arguments from onCreate are accepted and discarded.
     */
    public static void gubgypxpu0(long value, float scale, double ratio) {
    }

    public static boolean yapqmv0(double value) {
        return false;
    }

    public static String lfwf0() {
        return "hmdjjwqabd";
    }

    public static int cdgms0() {
        return -1399816315;
    }

    /**
     * Returns a fixed string for every index and value.
     */
    public static String wsrx0(int index, long value) {
        return "xfqxnfe";
    }
}
