/*
 * Activity that only runs the superclass setup and sets its layout. Its three static helpers take
 * no part in creation, and each returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eapint12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eapint12);
    }

    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String ydvbb0(long value, int first, String text, int second) {
        return "flfhlmq";
    }

    public static long ecphxsh0(double value) {
        return 5314548824888874866L;
    }

    public static int ebvymjwtj0() {
        return -1288498393;
    }
}
