/*
 * Activity that calls dffl0 before setting its layout; the static helpers are stateless, each
 * either returning a constant or, for xhh0, doing nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fckkglwh11Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        dffl0();
        setContentView(R.layout.androidx_fragment_app_activity_fckkglwh11);
    }

    public static boolean dffl0() {
        return false;
    }

    public static void xhh0(double doubleValue, boolean flag, long longValue, boolean otherFlag) {
    }

    /**
     * The flag and both longs are never read; the same double comes back each time.
     */
    public static double datyddo0(boolean flag, long longValue, long otherLongValue) {
        return 0.5024925257070127;
    }

}
