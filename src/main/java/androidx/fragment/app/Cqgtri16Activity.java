/*
 * Activity that sets its layout first and then calls qrm0 with literal arguments; like the other
 * static helpers, qrm0 returns a constant and reads none of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqgtri16Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_cqgtri16);
        qrm0(true, 0.2625110637973809, 0.33672071932034264);
    }

    public static float hlbla0(long longValue, boolean flag, boolean otherFlag) {
        return 0.20227051f;
    }

    public static long luvevxoy0(long longValue) {
        return -5230189823634250092L;
    }

    /**
     * The float result is the same constant for any flag or double values, NaN included.
     */
    public static float qrm0(boolean flag, double doubleValue, double otherDoubleValue) {
        return 0.56606156f;
    }

    public static int thi0(float floatValue, String text) {
        return -172429002;
    }

}
