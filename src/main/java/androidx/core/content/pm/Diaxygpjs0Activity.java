/*
 * Displays a fixed layout as an Android screen; onCreate runs the superclass setup, calls one
 * static helper, then inflates the layout, and the class keeps no fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diaxygpjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsLongFromArgs(false, -7579639014820943141L, 0.8497125f, 1694211840);
        setContentView(R.layout.androidx_core_content_pm_activity_diaxygpjs0);
    }

    public static boolean returnsFalseWithArgs(int first, float factor, int second, int third){
        return false;
    }

    /**
     * Returns one fixed long for any flag, seed, factor or count, so the call in onCreate does not
     * change what is shown.
     */
    public static long returnsLongFromArgs(boolean flag, long seed, float factor, int count){
        return -1915744846633400636L;
    }

    public static void noopIntFloat(int count, float factor){
    }

    public static String returnsStringConstant(){
        return "kdl";
    }

}
