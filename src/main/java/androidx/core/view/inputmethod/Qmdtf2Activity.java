package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Qmdtf2 screen.
 */
public class Qmdtf2Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflates the screen's layout. Views can be looked up only after this call.
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qmdtf2);
    }

    /** Does nothing */
    public static void doNothingOnStart() {
    }

    /** Returns a fixed name; the arguments are ignored */
    public static String getNameForArguments(double number, String text, int count, boolean flag) {
        // A null text is accepted because the parameter is never read.
        return "tgowygybs";
    }

}
