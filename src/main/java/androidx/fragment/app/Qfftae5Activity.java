/*
 * Activity that calls txpkbv0 with literal arguments before setting its layout; its three static
 * helpers return a fixed string, double or boolean regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfftae5Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        txpkbv0(5325065892182792481L, -185086108, 0.44289408327636415);
        setContentView(R.layout.androidx_fragment_app_activity_qfftae5);
    }

    public static String txpkbv0(long longValue, int intValue, double doubleValue) {
        return "rxso";
    }

    /**
     * Null text is not dereferenced; the double returned is the same for any input.
     */
    public static double fqacaj0(int intValue, double doubleValue, String text) {
        return 0.4091351515753845;
    }

    public static boolean bjtnbggsag0() {
        return true;
    }

}
