/*
 * Activity that passes two long literals to fcy0 before setting its layout; fcy0 and acwvduq0
 * return fixed values independent of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnuplg6Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        fcy0(-4167846893082147201L, -2353554866391060535L);
        setContentView(R.layout.androidx_fragment_app_activity_cnuplg6);
    }

    /**
     * Neither long is read, so no overflow or sign handling takes place here.
     */
    public static long fcy0(long longValue, long otherLongValue) {
        return 5577974296478216170L;
    }

    public static String acwvduq0() {
        return "bvary";
    }

}
