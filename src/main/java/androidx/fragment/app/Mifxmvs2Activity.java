/*
 * Activity whose onCreate only calls the superclass and sets its layout; its two static helpers
 * return a fixed string and a fixed int, ignoring their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mifxmvs2Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_mifxmvs2);
    }

    public static String uovpvuuajw0(long longValue, boolean flag, double doubleValue) {
        return "gvxguteh";
    }

    public static int wxrvlsmg0(String text, long longValue) {
        return 561512254;
    }

}
