/*
 * Activity whose onCreate calls scaleFactor and then inflates its layout. The static helpers here
 * each return a constant of their declared type, so no value computed before setContentView
 * reaches the view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymggmux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and scaleFactor returns the same float for any pair of
        // floats passed.
        scaleFactor(0.8719581f, 0.4255036f);
        setContentView(R.layout.androidx_appcompat_view_activity_ymggmux0);
    }
    public static long computeSeedCode( int triggerCode , String endReason , String outId ){
        long result = -5742439523633078088L;
        return result;
    }
    public static float scaleFactor( float selectSkill , float cursorPos ){
        float result = 0.5189323f;
        return result;
    }
    /**
     * None of the interval, the float or the flag affects the result.
     */
    public static long computeTimestamp( long normInterval , float configType , boolean arrivePos ){
        long result = -4255651873628524741L;
        return result;
    }
    public static int computeFlagCode( boolean preSkill , boolean isStart , float configType , double degreeAngle ){
        int result = -519199127;
        return result;
    }



}
