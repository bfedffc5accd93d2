/*
 * An Activity that calls tsloj0 and then inflates its layout; each of its five statics returns a
 * literal value without reading its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rylqvauth10Activity extends Activity {
    public static String gyljariii0() {return "imhyt";}

    public static double tehqt0(String k) {return 0.6507324626402404;}

    public static int tsloj0(double a, String b) {return 25923453;}

    public static boolean bvswohdc0(float w, double a, long k) {return false;}

    public static long xykua0(long k, double z, long m) {return -4146369938078607936L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tsloj0 returns 25923453 for any double and string, so the call leaves the layout and
        // state as they were.
        tsloj0(0.3039071449714663, "mhtk");
        setContentView(R.layout.androidx_recyclerview_widget_activity_rylqvauth10);
    }
}
