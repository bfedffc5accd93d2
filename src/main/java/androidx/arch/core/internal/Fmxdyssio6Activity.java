/*
 * Creates a screen by calling a helper that maps any long to the same double, ignores that result,
 * then sets the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmxdyssio6Activity extends Activity {
    /**
     * The result does not depend on value: passing 133742348786230827L still yields
     * 0.969986775381682.
     */
    public static double dykujgm0(long value){
        return 0.969986775381682;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        dykujgm0(133742348786230827L);
        setContentView(R.layout.androidx_arch_core_internal_activity_fmxdyssio6);
    }
}
