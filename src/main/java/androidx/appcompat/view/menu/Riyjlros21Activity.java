/*
 * Activity that evaluates isDisplayed and then inflates its layout. The four static helpers each
 * return one literal and never read their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riyjlros21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDisplayed returns true for any volume, float and flags, so this call never reports
        // hidden.
        boolean isDisplayed = isDisplayed(0.6340351781162997d, 0.9444302f, true, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_riyjlros21);
    }
    public static long getBaseTag(){
        long result = -1599592515700831795L;
        return result;
    }
    /**
     * The limit is the same negative int for every combination of inputs, null strings included.
     */
    public static int computeLimit( float baseMatch , String defenseCode , double waveform , int adjustCode ){
        int result = -1216400108;
        return result;
    }
    /**
     * No gain is computed from the velocity or the depth.
     */
    public static float computeGain( float computeYValue , float velocityY , long depth ){
        float result = 0.4575581f;
        return result;
    }
    public static boolean isDisplayed( double volume , float realtimeStar , boolean toPrivate , boolean nextInitValue ){
        boolean result = true;
        return result;
    }



}
