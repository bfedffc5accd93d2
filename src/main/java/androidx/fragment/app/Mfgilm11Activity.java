/*
 * Activity that calls wgsqdk0 with a double and a string before setting its layout. The five
 * static helpers share no state, three returning constants and two with empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfgilm11Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        wgsqdk0(0.22793108430210662, "eeriexp");
        setContentView(R.layout.androidx_fragment_app_activity_mfgilm11);
    }

    public static long wgsqdk0(double doubleValue, String text) {
        return -5040792310349310146L;
    }

    public static void jdfnrsfbwl0() {
    }

    public static void eqbrxkqiya0(int intValue) {
    }

    public static float xexouwy0(double doubleValue, float floatValue, String text) {
        return 0.9818581f;
    }

    /**
     * No argument influences the returned long.
     */
    public static long qhejqsa0(long longValue, double doubleValue, boolean flag) {
        return 7728416064191530703L;
    }

}
