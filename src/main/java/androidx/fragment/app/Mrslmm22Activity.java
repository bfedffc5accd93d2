/*
 * Activity that calls rrgggw0 with a long literal before setting its layout; the static helpers
 * return constants or, for octokabw0, nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrslmm22Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        rrgggw0(2992096625799261714L);
        setContentView(R.layout.androidx_fragment_app_activity_mrslmm22);
    }

    /**
     * The argument is ignored, so no arithmetic on it can overflow.
     */
    public static long rrgggw0(long longValue) {
        return 359715766249990922L;
    }

    public static void octokabw0() {
    }

    public static String hvjqslhdyp0() {
        return "unjdgdlcln";
    }

}
