/*
 * Activity that sets its layout and afterwards calls nujeyi0 with four literal arguments; the
 * static helpers ignore their parameters, returning constants or, for rnxafmvh0, nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhenw4Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lhenw4);
        nujeyi0("qoxknrqv", false, 0.58574086f, -3509901923614418954L);
    }

    public static int nujeyi0(String text, boolean flag, float floatValue, long longValue) {
        return -2057090825;
    }

    /**
     * Returns the same long for any text, flag and int, null text included.
     */
    public static long rxupsik0(String text, boolean flag, int intValue) {
        return -176196321072048881L;
    }

    public static void rnxafmvh0(float floatValue, long longValue, String text, double doubleValue) {
    }

}
