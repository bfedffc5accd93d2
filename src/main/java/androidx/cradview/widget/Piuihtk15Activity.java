package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Piuihtk15 screen.
 */
public class Piuihtk15Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This inflates the layout.
        setContentView(R.layout.androidx_cradview_widget_activity_piuihtk15);
        // The helper runs after inflation. Its arguments need the L and f suffixes.
        computeIntFromLongFloatDouble(-8615417732806381371L, 0.97665143f, 0.3481226508505596);
    }

    /** Returns a fixed double; the arguments are ignored */
    public static double computeDoubleFromDoubleFlag(double db, boolean flag, String nm) {
        // A null name is accepted because it is never read.
        return 0.25163966625486756;
    }

    /** Returns a fixed int; the arguments are ignored */
    public static int computeIntFromLongFloatDouble(long longVal, float fl, double db) {
        // This value fits in int, so no suffix is needed.
        return 806565861;
    }

}
