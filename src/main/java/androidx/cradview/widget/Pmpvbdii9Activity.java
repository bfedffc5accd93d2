package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Pmpvbdii9 screen.
 */
public class Pmpvbdii9Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. The int argument is within range.
        doNothingWithNameInt("rikwsrbf", -1635108371);
        setContentView(R.layout.androidx_cradview_widget_activity_pmpvbdii9);
    }

    /** Returns a fixed float; the arguments are ignored */
    public static float computeFloatFromFloatLongName(float offset, long longVal, String name) {
        // The same float is returned for any offset.
        return 0.123272955f;
    }

    /** Does nothing with name and int */
    public static void doNothingWithNameInt(String nm, int integer) {
    }

}
