/*
 * An Activity that only inflates its layout on creation; none of its four static methods is called
 * from onCreate, and each returns a constant or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oponxinl7Activity extends Activity {
    public static float rlmgois0(long n, String h, String x) {return 0.8512923F;}
    public static void hrgk0(double g, double y, int m, String label) {}
    public static boolean gafn0(float x, boolean s, double y, long z) {return false;}
    public static boolean xyojkljxua0() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oponxinl7);
    }
}
