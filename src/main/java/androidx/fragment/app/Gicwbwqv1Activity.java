/*
 * Activity that calls lorqxwm0 with four literal arguments before setting its layout. The five
 * static helpers share no state, and each returns a constant or, in the case of hvwvs0, nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gicwbwqv1Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        lorqxwm0("vsbpyfhm", -692559517501132665L, 0.7247585342117431, 0.24003619f);
        setContentView(R.layout.androidx_fragment_app_activity_gicwbwqv1);
    }

    public static long lorqxwm0(String text, long longValue, double doubleValue, float floatValue) {
        return 8007753790592745583L;
    }

    public static boolean ljvl0() {
        return false;
    }

    /**
     * None of the four numeric arguments is combined or read, so no overflow can arise from them.
     */
    public static long ciduodp0(int intValue, int otherIntValue, long longValue, long otherLongValue) {
        return 1866242308349248137L;
    }

    public static void hvwvs0() {
    }

    public static int ogbfwfeoh0(int intValue, long longValue) {
        return 1997129132;
    }

}
