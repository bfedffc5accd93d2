/*
 * Displays a fixed layout as an Android screen; onCreate inflates the layout and afterwards calls
 * a float helper, and the five static helpers each return a fixed value, so they need no call
 * order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdwfjmhn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_hdwfjmhn2);
        returnsFloatConstant(0.30194116f);
    }

    /**
     * Despite the float argument, always returns the same float.
     */
    public static float returnsFloatConstant(float factor){
        return 0.692508f;
    }

    public static boolean returnsFalseFromArgs(double value, int count, boolean flag){
        return false;
    }

    public static int returnsIntFromDouble(double value){
        return 1487833159;
    }

    public static long returnsLongFromFlags(boolean flag, int first, int second){
        return -1421489291971127723L;
    }

    public static String returnsStringFromMixed(long seed, String label, double value){
        return "coskutn";
    }

}
