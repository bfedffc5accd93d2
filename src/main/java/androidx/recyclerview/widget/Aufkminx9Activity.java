/*
 * An Activity that sets its layout on creation and then calls btravor0; btravor0 always returns
 * false and mcn0 always returns the same double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aufkminx9Activity extends Activity {
    public static boolean btravor0(long v, float x, int n, long y) {return false;}
    public static double mcn0(boolean d, double k, String name, long t) {return 0.6277313654766606;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Android finish its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_aufkminx9);
        btravor0(-6362492202101885138L, 0.90209013F, -1737530928, -4696868437704788170L);
    }
}
