/*
 * Activity that calls lqhnq0 with a double literal before setting its layout; its three static
 * helpers return constants that do not depend on their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idgjsg2Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        lqhnq0(0.597693173573973);
        setContentView(R.layout.androidx_fragment_app_activity_idgjsg2);
    }

    public static int lqhnq0(double doubleValue) {
        return 1665911816;
    }

    public static int nvelb0(boolean flag, long longValue) {
        return -1358097041;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double paekluppwp0(boolean flag) {
        return 0.24078287354293537;
    }

}
