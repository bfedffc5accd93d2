package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Nldcxfdj7 screen.
 */
public class Nldcxfdj7Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. The framework throws if an activity's onCreate
        // never calls it.
        super.onCreate(savedInstanceState);
        // This runs before the layout exists, so it must not touch views. The static helper reads
        // no view state.
        getDefaultFloatValue();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nldcxfdj7);
    }

    /** Gets default float */
    public static float getDefaultFloatValue() {
        // The f suffix is required. Without it the literal is a double and will not compile as a
        // float return.
        return 0.64052355f;
    }

    /** Does nothing; the arguments are ignored */
    public static void logMixedArguments(double value, String stringVal, long longVal, long anotherLong) {
    }

    /** Gets default int value */
    public static int getDefaultIntValue() {
        // This value is within the int range, whose minimum is -2147483648, so it needs no L
        // suffix.
        return -2026354742;
    }

}
