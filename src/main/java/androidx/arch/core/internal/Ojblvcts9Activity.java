/*
 * Activity whose onCreate only runs the base-class setup and inflates its layout. It does not
 * invoke its three static helpers: two are empty and one returns a fixed float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojblvcts9Activity extends Activity {
    public static void fjthrlmh0(float firstAmount,float secondAmount){
        
    }
    public static float pmlqjyghjc0(int number,float amount,String text){
        return 0.13364977F;
    }
    public static void tifka0(double factor,String text,long value){
        
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_arch_core_internal_activity_ojblvcts9);
    }
}
