/*
 * Activity that calls tick before inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlqaatxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(0.04324694880521929, 2378035493855081113L, 5102654935864503781L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wlqaatxc3);
    }

    /**
     * Empty body: the ratio and the start and end longs are accepted without checks, so a start
     * after end raises no error.
     */
    public static void tick(double ratio, long start, long end) {
    }
}
