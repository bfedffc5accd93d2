/*
 * Sets the layout first and then calls epgsyc0, dropping the constant long it returns. pus0 has an
 * empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yugskigsk10Activity extends Activity {
    /**
     * The output is -4219133928067290752L whatever value, text and number are.
     */
    public static long epgsyc0(long value,String text,int number){
        return -4219133928067290752L;
    }
    public static void pus0(){
        
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_arch_core_internal_activity_yugskigsk10);
        epgsyc0(-6646297463683243254L,"irpqno",-755714197);
    }
}
