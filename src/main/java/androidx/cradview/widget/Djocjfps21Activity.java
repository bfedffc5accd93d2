package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Djocjfps21 screen.
 */
public class Djocjfps21Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This runs before the layout is set and reads no views.
        computeLongFromIntName(-195349841, "mdkgihfn", true);
        setContentView(R.layout.androidx_cradview_widget_activity_djocjfps21);
    }

    /** Returns a fixed long; the arguments are ignored */
    public static long computeLongFromIntName(int intParam, String name, boolean flag) {
        // The L suffix is required because the value is below Integer.MIN_VALUE.
        return -8690118161099715144L;
    }

    /** Always returns false; the name is ignored */
    public static boolean isNameValid(String nm) {
        // False is returned for null, empty and every other name.
        return false;
    }

}
