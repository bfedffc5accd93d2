/*
 * Activity that, in onCreate, calls luftyncv0 before setting its layout resource; both static
 * helpers return fixed numbers and ignore their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbfaoegd3Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        luftyncv0(0.887956793852548);
        setContentView(R.layout.androidx_fragment_app_activity_bbfaoegd3);
    }

    public static int luftyncv0(double doubleValue) {
        return -898495960;
    }

    /**
     * Neither argument affects the result; it returns the same long on every call.
     */
    public static long klbeukf0(double doubleValue, float floatValue) {
        return -8709132414294058226L;
    }

}
