/*
 * An Activity that calls uqg0 with literal arguments and then inflates its layout; each of its
 * five statics returns a constant of its declared type and reads none of its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfkhoqlt23Activity extends Activity {
    public static long apwovcihbw0(int k, String label, boolean z, long m) {return 5564241099956578365L;}
    public static float fcekbskvqj0(double a, double b) {return 0.92152774F;}

    public static long pnte0(double a,long b,int m,String s) {return 2857607375542458439L;}

    public static double uqg0(float o, boolean z, long e, float t) { return 0.7798585383155844; }

    public static String hfyqwp0(boolean s, double p, float w) {return "rma";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uqg0 returns 0.7798585383155844 for any arguments and keeps no state.
        uqg0(0.3547194F, false, 2639277262174478980L, 0.24704504F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wfkhoqlt23);
    }
}
