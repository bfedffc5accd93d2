/*
 * Activity that calls enableMode and then inflates its layout. Its static helpers return constant
 * longs, floats, strings or ints, and no mode or flag is kept between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqrvlnbq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableMode sets nothing; it returns the same negative long for true or false.
        enableMode(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oqrvlnbq16);
    }
    public static long enableMode( boolean canAcceptLate ){
        long result = -6518427569805378381L;
        return result;
    }
    public static float computeBias( boolean canAcceptLate , boolean arrivePos , String recordHistory ){
        float result = 0.77177364f;
        return result;
    }
    public static String buildTitle( float limit , double volume ){
        String result = "agevdkfcob";
        return result;
    }
    /**
     * The tag is a fixed string; the ratio, path, level and time are ignored.
     */
    public static String buildTag( double ratio , String patternPath , int levelCode , long adjustTime ){
        String result = "fdg";
        return result;
    }
    /**
     * The count does not change with the two strings, the angle or the time.
     */
    public static int computeCount( String defenseCode , double angleDegree , String slotCode , long baseTime ){
        int result = 739610641;
        return result;
    }



}
