/*
 * Displays a fixed layout as an Android screen; onCreate calls a static method with an empty body
 * and then inflates the layout, and the remaining four static helpers return fixed values
 * regardless of input, sharing no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjjlo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFloatLongs(0.29302937f, -3561528791524442655L, 652979530157309977L, 7040229102228072843L);
        setContentView(R.layout.androidx_core_content_pm_activity_rgjjlo21);
    }

    public static boolean returnsTrueFromLongs(long first, double value, boolean flag, long second){
        return true;
    }

    /**
     * Empty body: the float and three longs are accepted and dropped.
     */
    public static void noopFloatLongs(float factor, long first, long second, long third){
    }

    public static boolean returnsTrueFromFloats(float first, float second, long seed){
        return true;
    }

    public static long returnsLongFromBoolFloat(boolean flag, float factor){
        return 7681736241501009299L;
    }

    public static double returnsDoubleFromStringArgs(String label, int count, double first, double second){
        return 0.1702392564345111;
    }

}
