/*
 * Activity that calls formatTitle and then inflates its layout. The static helpers each return a
 * literal and never look at their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkqvsy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle returns the same string for these arguments as for any others, null strings
        // included, and cannot throw.
        String formatTitle = formatTitle("ibhx", 0.3423267f, "ykuux");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bkqvsy1);
    }
    public static double computeRatio( float actionXValue ){
        double result = 0.07833477282183554d;
        return result;
    }
    public static float computeAlpha( boolean needToNotice , float baseStorageVal , boolean actionYValue ){
        float result = 0.8630069f;
        return result;
    }
    /**
     * No formatting takes place; both strings and the float are ignored.
     */
    public static String formatTitle( String segmentValue , float actionYValue , String messageCenterKey ){
        String result = "sekiv";
        return result;
    }



}
