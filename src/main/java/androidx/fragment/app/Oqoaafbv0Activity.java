/*
 * Activity that sets its layout and then calls shfqqlfl0, which returns true whether its flag is
 * true or false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqoaafbv0Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_oqoaafbv0);
        shfqqlfl0(true);
    }

    public static boolean shfqqlfl0(boolean flag) {
        return true;
    }

}
