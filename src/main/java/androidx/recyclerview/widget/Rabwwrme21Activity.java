/*
 * An Activity that calls xypbuapra0 with literal arguments and then inflates its layout; every
 * static returns a constant of its declared type whatever it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rabwwrme21Activity extends Activity {
    public static double yntk0() { return 0.8833268751941118; }

    public static long gbshh0(String s) {return -481008412138164338L;}
    public static boolean xypbuapra0(String name, float w, int s, long e) {return false;}
    public static boolean tvj0(int c,long u,float e,float j) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xypbuapra0 returns false for any name, width, count and long.
        xypbuapra0("stkycvvlgh", 0.6989225F, 309586318, -2272209184519478079L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rabwwrme21);
    }
}
