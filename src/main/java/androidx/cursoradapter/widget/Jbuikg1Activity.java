/*
 * Activity that calls a helper with a literal int and double during creation, then sets its
 * layout. Both helpers return constant longs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbuikg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usmhnrx0(-1362286827, 0.5864736410116206);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jbuikg1);
    }

    public static long huske0(double first, double second, double third, int count) {
        return 9222069992582907638L;
    }

    /**
     * Returns a constant long for any count and value, and onCreate drops the result.
     */
    public static long usmhnrx0(int count, double value) {
        return -21781322367738097L;
    }
}
