/*
 * Activity that calls jbcw0 with a double and a float literal before setting its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djtcyi10Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        jbcw0(0.4512348458305132, 0.11685151f);
        setContentView(R.layout.androidx_fragment_app_activity_djtcyi10);
    }

    /**
     * The result does not depend on either argument; it is a fixed double.
     */
    public static double jbcw0(double doubleValue, float floatValue) {
        return 0.8921064944498225;
    }

}
