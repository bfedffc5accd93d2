/*
 * Activity that calls jnvkkj0 with float, boolean and string literals, then sets its layout; all
 * three static helpers return fixed values and ignore their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgcep17Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        jnvkkj0(0.7640534f, true, 0.84787214f, "xblpq");
        setContentView(R.layout.androidx_fragment_app_activity_fgcep17);
    }

    public static int jnvkkj0(float floatValue, boolean flag, float otherFloatValue, String text) {
        return 1048012161;
    }

    public static long oqtynyfi0(float floatValue, boolean flag, boolean otherFlag, double doubleValue) {
        return -8281289024201313310L;
    }

    /**
     * Returns false for any combination of inputs, including null text or NaN values.
     */
    public static boolean ptaih0(float floatValue, long longValue, String text, double doubleValue) {
        return false;
    }

}
