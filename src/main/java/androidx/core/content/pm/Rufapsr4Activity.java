/*
 * Displays a fixed layout as an Android screen; onCreate sets the content view first and then
 * calls a boolean helper, and each of the five static helpers returns a constant, so their call
 * order does not matter.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rufapsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_rufapsr4);
        returnsTrueFromMixedArgs(0.17923033f, -673389659, true, 5350603819870352462L);
    }

    public static long returnsLongFromFloat(float factor){
        return -3765322075103539176L;
    }

    public static float returnsFloatFromInt(int count){
        return 0.14984488f;
    }

    public static String returnsStringFromStringInts(String label, int first, int second){
        return "ygg";
    }

    /**
     * Returns true whatever factor, count, flag or seed is given.
     */
    public static boolean returnsTrueFromMixedArgs(float factor, int count, boolean flag, long seed){
        return true;
    }

    public static int returnsIntConstantC(){
        return 1115813815;
    }

}
