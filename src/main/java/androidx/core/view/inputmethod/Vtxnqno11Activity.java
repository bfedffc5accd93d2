package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Vtxnqno11 screen.
 */
public class Vtxnqno11Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // The argument is not read, so the result is false for any name.
        isNameAccepted("mlorg");
        // This inflates the layout after the helper call.
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vtxnqno11);
    }

    /** Always returns false; the name is ignored */
    public static boolean isNameAccepted(String name) {
        // False is returned for null and empty names alike.
        return false;
    }

    /** Does nothing with arguments */
    public static void doNothingWithArguments(boolean flag, String text, long longValue, int intValue) {
    }

    /** Does nothing without arguments */
    public static void doNothingWithoutArguments() {
    }

}
