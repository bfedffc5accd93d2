/*
 * Displays a fixed layout as an Android screen; onCreate calls a static float helper and then sets
 * the content view, and the five static helpers return constants independent of their arguments,
 * keeping no shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhwmhr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatFromDoubleFlag(0.43396668100311586, true);
        setContentView(R.layout.androidx_core_content_pm_activity_mhwmhr9);
    }

    public static float returnsFloatFromDoubleFlag(double value, boolean flag){
        return 0.7383178f;
    }

    /**
     * Returns the same string for any two doubles and count.
     */
    public static String returnsStringFromNumbers(double first, double second, int count){
        return "tlrufeql";
    }

    public static float returnsFloatConstantB(){
        return 0.9884058f;
    }

    public static long returnsLongFromIntString(int count, String label, long seed){
        return 7754010938016113211L;
    }

    public static String returnsStringFromFlags(double value, boolean first, float factor, boolean second){
        return "ugdfqdvm";
    }

}
