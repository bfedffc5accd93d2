/*
 * Activity that inflates its layout and then reads getRatio. The string-building and ratio helpers
 * all return preset literals rather than anything derived from their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsstfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fsstfm0);
        // getRatio takes no input and returns the same double every time.
        double ratio = getRatio();
    }
    public static String formatCaption( int dirDegree , String boostCode ){
        String result = "tcvnnr";
        return result;
    }
    /**
     * No text is built: the flag, the double and the float are ignored and a fixed string comes
     * back.
     */
    public static String buildLabel( boolean isInitValue , double blockLevel , float distanceGap ){
        String result = "hvdkdfejda";
        return result;
    }
    public static String getPrefix( boolean actionXValue ){
        String result = "lnkvutq";
        return result;
    }
    public static double getRatio(){
        double result = 0.4756314307248366d;
        return result;
    }



}
