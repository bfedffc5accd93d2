/*
 * Activity that, on creation, sets its own layout resource and then calls awg0. The remaining
 * static helpers return fixed values regardless of their arguments and touch no shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adlhywran14Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_adlhywran14);
        awg0();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean awg0() {
        return false;
    }

    public static boolean laumvys0(long longValue, int intValue) {
        return true;
    }

    public static boolean ovcb0(double doubleValue) {
        return true;
    }

    public static double yqh0(float floatValue, long longValue) {
        return 0.2875344549847726;
    }

}
