/*
 * Activity that calls sbn0 and then sets its layout in onCreate. Every static helper ignores its
 * arguments and holds no state, returning a constant or, for mkxdostok0, nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgeeenm15Activity extends Activity  
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        sbn0();
        setContentView(R.layout.androidx_fragment_app_activity_cgeeenm15);
    }

    public static boolean sbn0() {
        return false;
    }

    /**
     * Empty body, so calling it has no effect for either flag value.
     */
    public static void mkxdostok0(boolean flag) {
    }

    public static float rqbeumxsm0() {
        return 0.3614115f;
    }

    public static float tvcwlpgt0(int intValue) {
        return 0.0570938f;
    }

    public static String xkc0(long longValue, int intValue, float floatValue) {
        return "pmohqbh";
    }

}
