/*
 * Activity that calls pipxg0 with literal values before setting its layout; pipxg0 and qjaoej0
 * both return constants and do not read their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfrxqv7Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        pipxg0(0.4658524006506741, true, 1668567844498096554L, 0.5379755019636085);
        setContentView(R.layout.androidx_fragment_app_activity_mfrxqv7);
    }

    public static int pipxg0(double doubleValue, boolean flag, long longValue, double otherDoubleValue) {
        return 1848061275;
    }

    /**
     * Returns the same short string for any doubles, long and int, NaN included.
     */
    public static String qjaoej0(double doubleValue, long longValue, double otherDoubleValue, int intValue) {
        return "pjt";
    }

}
