/*
 * An Activity that calls uturxugp0 and then inflates its layout; each of its four statics returns
 * a literal of its declared type and ignores any parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtsdpg24Activity extends Activity {
    public static String tdiuufbsc0(long z, float c, boolean b) {return "hynmudttxw";}

    public static boolean rygn0(float f, boolean a, boolean n, double s) { return false; }

    public static double uturxugp0() { return 0.5999619792904791; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first.
        super.onCreate(savedInstanceState);
        uturxugp0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_mmtsdpg24);

    }
    public static boolean vhwt0() {return true;}
}
