/*
 * Activity that evaluates isSupported and then inflates its layout. The boolean helpers in this
 * class answer true unconditionally, and the density helper returns a fixed float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcgdirm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported has no inputs and returns true on every call, so there is no unsupported
        // path.
        boolean isSupported = isSupported();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jcgdirm7);
    }
    public static float computeDensity( long adjustNonce , double pointDistance , int adjustCode , String visitorInfo ){
        float result = 0.64717066f;
        return result;
    }
    /**
     * Returns true for any combination of the four arguments.
     */
    public static boolean isCompatible( long advanceTime , double eventStrength , double configWeight , long cacheNucleusId ){
        boolean result = true;
        return result;
    }
    public static boolean isSupported(){
        boolean result = true;
        return result;
    }



}
