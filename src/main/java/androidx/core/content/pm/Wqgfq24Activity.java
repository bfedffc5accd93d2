/*
 * Displays a fixed layout as an Android screen; onCreate calls a no-argument double helper before
 * setting the content view, and the five static helpers each return one fixed value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqgfq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleConstant();
        setContentView(R.layout.androidx_core_content_pm_activity_wqgfq24);
    }

    public static float returnsFloatFromFloatC(float factor){
        return 0.8009742f;
    }

    public static double returnsDoubleConstant(){
        return 0.7249724597867812;
    }

    public static long returnsLongFromIntArg(int count){
        return 6048594893271963718L;
    }

    /**
     * Returns one fixed double for any float argument.
     */
    public static double returnsDoubleFromFloat(float factor){
        return 0.42823597393470203;
    }

    public static boolean returnsTrueFromMixedB(String label, double value, float factor, int count){
        return true;
    }

}
