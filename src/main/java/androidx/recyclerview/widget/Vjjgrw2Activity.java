/*
 * An Activity that calls hjflgqquqv0 and then sets its layout; rolts0 does nothing and the other
 * two statics return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjjgrw2Activity extends Activity {
    public static boolean qsivq0() {return false;}
    public static int hjflgqquqv0(float x, boolean y) {return 2133751033;}

    public static void rolts0(boolean y, String z) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hjflgqquqv0 returns 2133751033 for any input.
        hjflgqquqv0(0.01720512F, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vjjgrw2);
    }
}
