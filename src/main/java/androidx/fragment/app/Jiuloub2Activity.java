/*
 * Activity that sets its layout and then calls hvfmoxkcx0, which takes no input and returns a
 * fixed negative long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiuloub2Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jiuloub2);
        hvfmoxkcx0();
    }

    public static long hvfmoxkcx0() {
        return -5277796306770334306L;
    }

}
