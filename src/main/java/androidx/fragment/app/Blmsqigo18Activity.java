/*
 * Activity that calls lqgf0 with a literal string before setting its layout; the static helpers
 * ignore their arguments and return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blmsqigo18Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        lqgf0("cmcknvt");
        setContentView(R.layout.androidx_fragment_app_activity_blmsqigo18);
    }

    /**
     * The text is never read, so null or empty input yields false like any other.
     */
    public static boolean lqgf0(String text) {
        return false;
    }

    public static float gnij0(int intValue, double doubleValue) {
        return 0.1550405f;
    }

}
