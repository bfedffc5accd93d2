/*
 * Activity whose onCreate only calls the superclass and sets its layout; of its two static
 * helpers, one returns a fixed string and the other has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjsmfgluw0Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_kjsmfgluw0);
    }

    public static String seeswxbdl0(boolean flag, float floatValue, boolean otherFlag) {
        return "jqsqdjx";
    }

    public static void uhyq0(long longValue, float floatValue, float otherFloatValue, boolean flag) {
    }

}
