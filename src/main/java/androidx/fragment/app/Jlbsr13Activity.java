/*
 * Activity that calls wdmjyfppj0 with an int literal before setting its layout; both static
 * helpers ignore their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlbsr13Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        wdmjyfppj0(-1062196228);
        setContentView(R.layout.androidx_fragment_app_activity_jlbsr13);
    }

    public static String wdmjyfppj0(int intValue) {
        return "dveaeha";
    }

    /**
     * Empty body, so it has no effect for any input.
     */
    public static void bkmc0(double doubleValue, boolean flag) {
    }

}
