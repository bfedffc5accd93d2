/*
 * Displays a fixed layout as an Android screen; onCreate calls a static helper before inflating
 * the layout, and each of the five static helpers returns a constant without reading its
 * arguments, so they share no state and need no call order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gablnhgta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleFromLong(-8410974133222952429L, -533799126, true);
        setContentView(R.layout.androidx_core_content_pm_activity_gablnhgta1);
    }

    public static int returnsIntFromArgs(int count, long seed){
        return 2016939925;
    }

    public static double returnsDoubleFromArgs(float factor, boolean first, boolean second, double value){
        return 0.9025646836647004;
    }

    /**
     * Gives the same double for any seed, count or flag.
     */
    public static double returnsDoubleFromLong(long seed, int count, boolean flag){
        return 0.7144285502640297;
    }

    public static float returnsFloatFromString(long seed, String label){
        return 0.31961817f;
    }

    public static boolean returnsTrueFromArgs(boolean flag, String label, float factor, double value){
        return true;
    }

}
