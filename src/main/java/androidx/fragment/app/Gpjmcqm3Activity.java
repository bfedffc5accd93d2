/*
 * Activity that sets its layout first and then calls gkbvmticqq0; the four static helpers each
 * return a fixed float, string or long without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpjmcqm3Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_gpjmcqm3);
        gkbvmticqq0(0.5391998801745914, 4459112764125869483L, 0.5299076f);
    }

    public static float gkbvmticqq0(double doubleValue, long longValue, float floatValue) {
        return 0.012417674f;
    }

    public static String cgtvoptf0(double doubleValue) {
        return "rvcqwmypa";
    }

    public static long lqjhg0(boolean flag, long longValue) {
        return 6357690326744009772L;
    }

    /**
     * The result is the same negative long for any mix of long, float, boolean and double input.
     */
    public static long wwbwhiya0(long longValue, float floatValue, boolean flag, double doubleValue) {
        return -457315150009328059L;
    }

}
