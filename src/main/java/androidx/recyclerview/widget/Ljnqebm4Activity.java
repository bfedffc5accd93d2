/*
 * An Activity that sets its layout first and then calls ajwgxk0; wtl0 does nothing and the other
 * statics return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljnqebm4Activity extends Activity {
    public static double lcamvl0() {return 0.8119869558438277;}
    public static int ajwgxk0(double x, String prefix) {return 598326332;}

    public static void wtl0(double x, boolean k) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ljnqebm4);
        // ajwgxk0 returns 598326332 for any number and prefix.
        ajwgxk0(0.26496277994871587, "ece");

    }
}
