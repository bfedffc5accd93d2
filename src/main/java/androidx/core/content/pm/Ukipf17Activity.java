/*
 * Displays a fixed layout as an Android screen; onCreate inflates the layout and then calls a
 * float helper, and the four static helpers either do nothing or return fixed values without
 * reading their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukipf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ukipf17);
        returnsFloatFromFloatInt(0.02293843f, 1677485742);
    }

    /**
     * Empty body, so a null label is accepted.
     */
    public static void noopLongStringDoubleFloat(long seed, String label, double value, float factor){
    }

    public static float returnsFloatFromFloatInt(float factor, int count){
        return 0.22798961f;
    }

    public static float returnsFloatFromFloatB(float factor){
        return 0.38689703f;
    }

    public static int returnsIntFromFloatsFlag(float first, float second, float third, boolean flag){
        return 2039671337;
    }

}
