/*
 * Activity that calls lnoppqqi0 with literal boolean, long and int values before setting its
 * layout; all four static helpers ignore their parameters and return fixed numbers.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdrdja7Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        lnoppqqi0(true, -1266482187262541206L, 875976713);
        setContentView(R.layout.androidx_fragment_app_activity_jdrdja7);
    }

    public static float lnoppqqi0(boolean flag, long longValue, int intValue) {
        return 0.3625509f;
    }

    public static double kgmy0(boolean flag) {
        return 0.014799865094620168;
    }

    public static float xutr0(double doubleValue, boolean flag, double otherDoubleValue, double thirdDoubleValue) {
        return 0.73623943f;
    }

    /**
     * The text is never read, so a null or empty string produces the same double as any other.
     */
    public static double yync0(String text) {
        return 0.7045325271573296;
    }

}
