/*
 * An Activity that calls lesukdy0 and then sets its content view from a layout in the app's R
 * class; the other static methods return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acebo1Activity extends Activity {
    public static int yhk0(float w) { return 1050843851; }
    public static float xdtxgumwgt0(boolean a, boolean b, float c) { return 0.20417768F; }
    public static float kisnjctyb0(boolean z) { return 0.24816734F; }
    public static boolean lesukdy0(double d, boolean e, double r) { return false; }
    public static int ffctswx0() {return 45461176;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lesukdy0 returns false for any input and touches no state, so its place before
        // setContentView does not affect the layout.
        lesukdy0(0.941585696387468, true, 0.37290956082690796);
        setContentView(R.layout.androidx_recyclerview_widget_activity_acebo1);
    }
}
