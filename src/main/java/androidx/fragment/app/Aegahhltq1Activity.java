/*
 * Activity whose onCreate only calls the superclass and sets its layout resource; its one static
 * helper returns a fixed string whatever arguments it gets.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aegahhltq1Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_aegahhltq1);
    }

    public static String oohlxekpx0(double doubleValue, long longValue, boolean flag) {
        return "glpmhscvhy";
    }

}
