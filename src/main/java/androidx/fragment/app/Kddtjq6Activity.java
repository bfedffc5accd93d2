/*
 * Activity that calls gumo0 with a float and a double literal before setting its layout. The five
 * static helpers hold no state, with three returning constants and two having empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kddtjq6Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        gumo0(0.19696319f, 0.8307683351594797);
        setContentView(R.layout.androidx_fragment_app_activity_kddtjq6);
    }

    public static double gumo0(float floatValue, double doubleValue) {
        return 0.4691286938502527;
    }

    /**
     * Neither string nor the int affects the result, a fixed float, and null strings are not
     * dereferenced.
     */
    public static float cuxljmnwl0(String text, int intValue, String otherText) {
        return 0.9554912f;
    }

    public static void mrbr0(long longValue, int intValue) {
    }

    public static int pynmhb0(String text, double doubleValue, double otherDoubleValue) {
        return 1896797286;
    }

    public static void uypegnjh0(boolean flag, boolean otherFlag) {
    }

}
