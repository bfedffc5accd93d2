/*
 * Four static helpers return constants that their arguments do not affect. Its onCreate calls
 * qmsfua0, discards the int it returns, then sets the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oypugav2Activity extends Activity {
    public static float fib0(){
        return 0.9822225F;
    }
    public static String raxp0(float amount,int number,boolean flag){
        return "wsxfhw";
    }
    /**
     * Returns the negative int -1119815474 on each call; there is no state, so repeated calls
     * agree.
     */
    public static int qmsfua0(){
        return -1119815474;
    }
    public static int wtnmbn0(){
        return 246818507;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        qmsfua0();
        setContentView(R.layout.androidx_arch_core_internal_activity_oypugav2);
    }
}
