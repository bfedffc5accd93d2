/*
 * Activity that sets its layout and then calls ewa0; its three static helpers take their results
 * from constants, not from arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgpupqkw15Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_fgpupqkw15);
        ewa0();
    }

    public static int ewa0() {
        return -1712445118;
    }

    public static float qmgr0() {
        return 0.32949525f;
    }

    /**
     * True for every input, null text included.
     */
    public static boolean vfkmoip0(float floatValue, String text, boolean flag) {
        return true;
    }

}
