/*
 * An Activity that calls oqxkvpur0 and then inflates its layout; the static helpers return
 * constants of their types, and rqk0 has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Karqwfa3Activity extends Activity {
    public static long feust0() {return -349183191754672024L;}
    public static long hehtc0(boolean s, double w) {return -1931955975894189753L;}
    public static String itfy0(long g, float p, long h) {return "wpv";}
    public static int oqxkvpur0(String n, int s) {return -69957493;}

    public static void rqk0(boolean enabled, String message, long timestamp) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oqxkvpur0 returns -69957493 for any name and count, so the call alters no state.
        oqxkvpur0("xfhrcsqod", 361594587);
        setContentView(R.layout.androidx_recyclerview_widget_activity_karqwfa3);
    }
}
