package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Orosfnic16 screen.
 */
public class Orosfnic16Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // Neither string is read, so passing null here would not throw.
        computeLongFromStrings(true, "dfgsams", "mclx");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_orosfnic16);
    }

    /** Returns a fixed long; the arguments are ignored */
    public static long computeLongFromStrings(boolean flag, String str1, String str2) {
        // The L suffix is required because the value exceeds the int range.
        return 6589212158083255161L;
    }

    /** Always returns false; the flags are ignored */
    public static boolean isAllFlagsSet(boolean first, boolean second, boolean third) {
        // The result is false even when all three flags are true.
        return false;
    }

}
