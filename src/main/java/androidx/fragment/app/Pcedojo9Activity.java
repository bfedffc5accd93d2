/*
 * Activity whose onCreate only calls the superclass and sets its layout; its four static helpers
 * keep no state, three returning constants and jffnn0 doing nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcedojo9Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pcedojo9);
    }

    public static float aytec0() {
        return 0.8982565f;
    }

    public static void jffnn0(int intValue, long longValue, float floatValue) {
    }

    /**
     * Both longs and the double are ignored; the result is a fixed double.
     */
    public static double joaktkbxt0(long longValue, double doubleValue, long otherLongValue) {
        return 0.6211888536078535;
    }

    public static boolean ngphm0() {
        return true;
    }

}
