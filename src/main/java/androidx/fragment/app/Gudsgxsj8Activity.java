/*
 * Activity that calls xrn0 before setting its layout; the static helpers keep no state and return
 * constants, except qjofri0, which has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gudsgxsj8Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        xrn0();
        setContentView(R.layout.androidx_fragment_app_activity_gudsgxsj8);
    }

    public static int xrn0() {
        return 2005624537;
    }

    public static double lnqjq0(double doubleValue) {
        return 0.5815453122463379;
    }

    public static String ssf0() {
        return "hnkpv";
    }

    /**
     * Arguments are ignored, so null text still yields false.
     */
    public static boolean dkncomieo0(double doubleValue, int intValue, String text) {
        return false;
    }

    public static void qjofri0(float floatValue) {
    }

}
