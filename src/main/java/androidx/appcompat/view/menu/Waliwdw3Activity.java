/*
 * Activity that evaluates isEnabledState and then inflates its layout. Its static helpers return
 * constant doubles, floats, ints or booleans and hold no state between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waliwdw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledState returns false on each call, and no branch depends on it.
        boolean isEnabledState = isEnabledState();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_waliwdw3);
    }
    public static double computeProgress( String accountSid ){
        double result = 0.4756542660304486d;
        return result;
    }
    /**
     * The scale is fixed; neither the time nor the flag changes it.
     */
    public static float getScaleFactor( double progressTime , boolean pauseBoost ){
        float result = 0.015496194f;
        return result;
    }
    /**
     * The priority is fixed; the credibility, media id and message do not affect it.
     */
    public static int computePriority( float credibility , int mediaId , String headMsgValue ){
        int result = 1149942942;
        return result;
    }
    /**
     * The order returned ignores all four inputs, including NaN limits.
     */
    public static int computeOrder( long oweDate , boolean recordHistory , double volume , double limit ){
        int result = 504638090;
        return result;
    }
    public static boolean isEnabledState(){
        boolean result = false;
        return result;
    }



}
