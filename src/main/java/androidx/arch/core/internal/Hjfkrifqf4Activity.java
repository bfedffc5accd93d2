/*
 * Activity with two constant-returning helpers. Its onCreate calls ldmdaeoxh0, ignores the float
 * it returns, and then sets the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjfkrifqf4Activity extends Activity {
    public static float ldmdaeoxh0(float amount,String text){
        return 0.6517395F;
    }
    /**
     * Returns 737376451 for any inputs, so firstNumber, secondNumber and amount have no effect.
     */
    public static int nlocpa0(int firstNumber,int secondNumber,float amount){
        return 737376451;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        ldmdaeoxh0(0.089659214F,"grdg");
        setContentView(R.layout.androidx_arch_core_internal_activity_hjfkrifqf4);
    }
}
