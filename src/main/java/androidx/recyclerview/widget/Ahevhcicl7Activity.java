/*
 * An Activity that inflates its layout in onCreate and then calls kfcjlknai0; each static helper
 * returns a constant or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahevhcicl7Activity extends Activity {
    public static void byan0(String t, boolean a, int x) {}
    public static long dtveiqsx0(int s, float w, long r, float h) {return -1381292675681930873L;}
    public static float kfcjlknai0() {return 0.26758128F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ahevhcicl7);
        kfcjlknai0();
    }
    public static boolean iay0() {return false;}
}
