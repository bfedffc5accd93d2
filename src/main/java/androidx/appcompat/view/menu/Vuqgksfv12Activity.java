/*
 * Activity that calls computeOffsetSeed and then inflates its layout. applyDelay has an empty body
 * and the other helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuqgksfv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffsetSeed yields the same long for any float, flag and double.
        computeOffsetSeed(0.53755784f, false, 0.45254783295047707d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vuqgksfv12);
    }
    /**
     * No delay is scheduled; the end time is not read.
     */
    public static void applyDelay( long endTime ){
    }
    /**
     * Returns the same double for a null method name as for any other.
     */
    public static double computeHalfRatio( String methodName , boolean isInitValue , int selectSkill ){
        double result = 0.09215856983287651d;
        return result;
    }
    public static long computeOffsetSeed( float needToNotice , boolean nextInitValue , double thresholdValue ){
        long result = -2965461966811055435L;
        return result;
    }



}
