/*
 * Displays a fixed layout as an Android screen; onCreate calls a static helper before inflating
 * the layout, and none of the three stateless helpers reads its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cohnf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatFromLong(-8004931786698971214L);
        setContentView(R.layout.androidx_core_content_pm_activity_cohnf11);
    }

    /**
     * The long argument has no effect; the result is always the same float.
     */
    public static float returnsFloatFromLong(long seed){
        return 0.8313416f;
    }

    public static long returnsLongWithArgs(int first, float factor, int second, int third){
        return -3430865674953611193L;
    }

    public static boolean returnsTrueFromDoubles(double first, double second, double third, double fourth){
        return true;
    }

}
