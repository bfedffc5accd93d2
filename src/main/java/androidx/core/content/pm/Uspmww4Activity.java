/*
 * Displays a fixed layout as an Android screen; onCreate calls a boolean helper before setting the
 * content view, and the four static helpers return constants independent of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uspmww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFalseFromFloats(0.7443651f, 0.40287685f, 0.0031126738f, 0.6507943f);
        setContentView(R.layout.androidx_core_content_pm_activity_uspmww4);
    }

    public static long returnsLongFromFloats(float first, float second, float third, long seed){
        return -8889483600489249279L;
    }

    /**
     * Always false for any four floats, including NaN.
     */
    public static boolean returnsFalseFromFloats(float first, float second, float third, float fourth){
        return false;
    }

    public static float returnsFloatFromLongArg(long seed){
        return 0.44422132f;
    }

    public static boolean returnsFalseFromLongInt(long seed, int count){
        return false;
    }

}
