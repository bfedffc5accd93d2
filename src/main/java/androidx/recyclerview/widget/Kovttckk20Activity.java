/*
 * An Activity that calls esiljusaa0 and then inflates its layout; each of its three statics
 * returns a constant regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kovttckk20Activity extends Activity {
    public static float vcjmls0(long s) {return 0.95212114F;}
    public static float nqwcttdw0(long id, float a, String name, double d) {return 0.2476806F;}

    public static int esiljusaa0() { return -183722564; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // esiljusaa0 takes no arguments and returns -183722564.
        esiljusaa0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_kovttckk20);

    }
}
