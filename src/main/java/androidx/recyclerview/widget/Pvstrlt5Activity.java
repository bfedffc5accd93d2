/*
 * An Activity that calls etjbcg0, declared after onCreate, and then sets its layout; each static
 * here returns a constant and reads none of its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvstrlt5Activity extends Activity {
    public static String gqp0() {return "pbxrxxdwp";}
    public static String drywjqjw0(float d, double a) { return "karduqnfwq"; }
    public static boolean ufxpxijen0(long p, String q) {return false;}
    public static int ymwmlnppcv0() {return -2032122284;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java lets a static method be called before its declaration in the class; etjbcg0 returns
        // false.
        etjbcg0(0.5429286F, -6816898926527511063L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pvstrlt5);
    }

    public static boolean etjbcg0(float ms,long t) {return false;}
}
