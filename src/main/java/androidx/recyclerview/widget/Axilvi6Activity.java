/*
 * An Activity that calls guxpwg0 and then inflates its layout; every static method returns a
 * constant of its declared type without reading its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axilvi6Activity extends Activity {
    public static double yyaq0(String a,float b,double c) {return 0.20968169811923942;}
    public static String fesdwyjmp0(boolean b, double a) { return "lhoeiviqfj"; }
    public static float nuwup0(double a) { return 0.32135534F; }

    public static String guxpwg0() { return "yaobohhw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // guxpwg0 takes no input and returns a literal, so the call leaves the Activity unchanged.
        guxpwg0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_axilvi6);

    }
}
