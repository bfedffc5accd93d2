/*
 * Activity that calls isEnabledFor and then inflates its layout. Its static helpers either return
 * a fixed literal or have empty bodies, so none of them holds or changes state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctckbh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor returns false here, as it does for any string and long.
        isEnabledFor("mqelbividf", 9025239022009386934L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ctckbh23);
    }
    public static float computeSpacing( String boostCode , String equipmentValue , float actionXValue ){
        float result = 0.19445074f;
        return result;
    }
    /**
     * Does nothing; the four arguments are accepted and not read.
     */
    public static void configureRetry( boolean needToNotice , double windRadius , int handleType , long burstDuration ){
    }
    public static void resetHint( float offset , String msgBody ){
    }
    public static boolean isEnabledFor( String checkStatus , long advanceTime ){
        boolean result = false;
        return result;
    }
    public static long getDefaultDuration(){
        long result = -6084675846915593176L;
        return result;
    }



}
