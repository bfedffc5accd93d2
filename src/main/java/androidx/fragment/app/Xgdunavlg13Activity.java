/*
 * Inflates one fixed layout when created and then calls a static helper; both static methods
 * return constants, whatever flags or numbers are passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgdunavlg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xgdunavlg13);
        // Runs after the layout is set and returns the same string for any arguments.
        xvuqodv0(0.52025247f, false, false, false);
    }

    public static double dkmirij0(boolean active, boolean reset, boolean invert, int depth) {
        return 0.5855829335970285;
    }

    public static String xvuqodv0(float extra, boolean active, boolean reset, boolean invert) {
        return "fxwec";
    }
}
