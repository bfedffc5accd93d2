package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Wycoj6 screen.
 */
public class Wycoj6Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This runs before the layout is set and has no effect on it.
        doNothingOnInit();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wycoj6);
    }

    /** Returns a fixed name; the arguments are ignored */
    public static String getNameForLongInt(long longValue, int intValue) {
        // The same interned literal is returned for any arguments.
        return "xiexkmoxj";
    }

    /** Does nothing on init */
    public static void doNothingOnInit() {
    }

    /** Returns a fixed int; the arguments are ignored */
    public static int computeIntFromFloatFlag(float floatValue, boolean flag, int intValue) {
        // This value fits in int, so no suffix is needed.
        return -93520700;
    }

    /** Gets default long six */
    public static long getDefaultLongSix() {
        // The L suffix is required because this value is below Integer.MIN_VALUE.
        return -1355307708873946590L;
    }

    /** Gets default double six */
    public static double getDefaultDoubleSix() {
        // An unsuffixed decimal literal is a double.
        return 0.6312585853474459;
    }

}
