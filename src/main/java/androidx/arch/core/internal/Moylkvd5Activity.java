/*
 * On creation, calls qcqocpqxcb0 with four literal arguments, ignores the constant double it
 * returns, and sets the layout. agitfnxif0 likewise returns a fixed int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moylkvd5Activity extends Activity {
    public static int agitfnxif0(long value,double factor,String text){
        return 1000102348;
    }
    /**
     * All four parameters are ignored; for the call in onCreate, and for any other input, the
     * result is 0.5331846042938853.
     */
    public static double qcqocpqxcb0(double firstFactor,double secondFactor,long value,String text){
        return 0.5331846042938853;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        qcqocpqxcb0(0.12775161116035405,0.07503164826431741,471446101413077628L,"cnyoixfh");
        setContentView(R.layout.androidx_arch_core_internal_activity_moylkvd5);
    }
}
