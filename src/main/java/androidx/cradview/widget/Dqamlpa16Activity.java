package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Dqamlpa16 screen.
 */
public class Dqamlpa16Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This is called before setContentView and reads no views.
        getDefaultIntSixteen();
        setContentView(R.layout.androidx_cradview_widget_activity_dqamlpa16);
    }

    /** Returns a fixed double; the arguments are ignored */
    public static double computeDoubleFromFloatName(float value, String name, int intVal) {
        // The name may be null because it is never read.
        return 0.40968785292231125;
    }

    /** Returns a fixed int; the arguments are ignored */
    public static int computeIntFromNameFlag(String nm, boolean flag, long ln) {
        // This value fits in int, so no suffix is needed.
        return -681284084;
    }

    /** Gets the default int value for sixteen */
    public static int getDefaultIntSixteen() {
        // This value is below Integer.MAX_VALUE (2147483647), so it stays an int literal.
        return 2014880091;
    }

    /** Does nothing with the given name */
    public static void doNothingWithName(String str) {
        // The method returns at once, whatever the name, including null.
        return;
    }

}
