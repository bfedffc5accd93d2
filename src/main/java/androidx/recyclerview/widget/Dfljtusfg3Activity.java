/*
 * An Activity that calls bydrfym0 with three string literals and a flag, then sets its layout;
 * bydrfym0 returns true for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfljtusfg3Activity extends Activity {
    public static double amrfofbsys0() {return 0.9560448340499896;}
    public static boolean bydrfym0(String s,boolean n,String x,String y) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bydrfym0("dncxtm", true, "aatmdu", "wkxuogwi");
        setContentView(R.layout.androidx_recyclerview_widget_activity_dfljtusfg3);
    }
}
