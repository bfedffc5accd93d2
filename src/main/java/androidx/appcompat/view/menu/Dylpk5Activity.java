/*
 * Activity that evaluates isVisibleFor and then inflates its layout. Every static helper returns
 * one literal of its declared type, whatever it is given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dylpk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisibleFor yields false for these two doubles and the int, and would for any others,
        // so the layout set next does not depend on it.
        boolean isVisibleFor = isVisibleFor(0.566771464003874d, -699442190, 0.02609249364451205d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dylpk5);
    }
    public static double getBaseScale(){
        double result = 0.7750637079960413d;
        return result;
    }
    /**
     * The string may be null; it is never read, so no exception arises.
     */
    public static long computeChecksum( String patternPath , float configType , long showDuration ){
        long result = 6870865574932881500L;
        return result;
    }
    public static boolean isVisibleFor( double vibrTime , int faceCode , double grade ){
        boolean result = false;
        return result;
    }
    public static int computeIndex( float skillScore , String showTime , boolean isMaxGuard ){
        int result = -1179028929;
        return result;
    }



}
