/*
 * Activity that calls buildKey and then inflates its layout. The helpers here return fixed
 * literals, so callers get identical results whatever identifiers, strings or numbers they pass.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivwskv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns a preset string; the flag, the label and the double play no part in it.
        buildKey(true, "lgoaxegyod", 0.864577226321716d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ivwskv4);
    }
    public static double computeBlend( String boostCode , String centerMsg , double threshold , double offset ){
        double result = 0.6327156013983328d;
        return result;
    }
    public static long getDefaultId(){
        long result = -1466107943078487719L;
        return result;
    }
    /**
     * No offset arithmetic happens, so large or negative inputs cannot overflow.
     */
    public static long computeOffset( int dirDegree , int registLevel , long diffTime ){
        long result = -8430538247012274249L;
        return result;
    }
    /**
     * Returns false for every message id, zero and negative ids included.
     */
    public static boolean isActive( int messageId ){
        boolean result = false;
        return result;
    }
    public static String buildKey( boolean canAcceptLate , String chargeLabelKey , double leftBase ){
        String result = "igilbate";
        return result;
    }



}
