/*
 * Activity that calls tjdyf0 before setting its layout; tjdyf0 takes no input and returns a fixed
 * float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shflqs4Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        tjdyf0();
        setContentView(R.layout.androidx_fragment_app_activity_shflqs4);
    }

    public static float tjdyf0() {
        return 0.27851635f;
    }

}
