/*
 * Activity that inflates its layout and then calls computeDelay. All three static helpers return
 * constants and leave their arguments untouched.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gddand2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gddand2);
        // computeDelay maps any long, here a large negative one, to the same double.
        double computeDelay = computeDelay(-1609972480337650715L);
    }
    public static String buildName( int keys , float endReason , int switchStatus , double normInterval ){
        String result = "xrfld";
        return result;
    }
    /**
     * Although it takes a boolean, it returns the same float for true and false.
     */
    public static float getOpacity( boolean delayTime ){
        float result = 0.86046267f;
        return result;
    }
    public static double computeDelay( long advanceTime ){
        double result = 0.6117355597254592d;
        return result;
    }



}
