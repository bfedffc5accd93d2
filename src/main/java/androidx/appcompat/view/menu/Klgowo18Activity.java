/*
 * Activity that calls adjustRange and then inflates its layout. Its static helpers each return one
 * constant of their declared type, regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klgowo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRange returns the same float whatever float, int and flag it gets, so no range is
        // clamped or adjusted.
        float adjustRange = adjustRange(0.86510247f, -1914189949, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_klgowo18);
    }
    /**
     * The id string may be null or empty, because it is not read.
     */
    public static long computeSeed( String snid , double limit ){
        long result = 8910646976274392568L;
        return result;
    }
    public static double computeFactor( int constants , long advanceTime , long recordDate ){
        double result = 0.8585220435658606d;
        return result;
    }
    /**
     * None of the three parameters shapes the height returned.
     */
    public static float computeHeight( int time , boolean isEditting , String statHelperInstance ){
        float result = 0.68128556f;
        return result;
    }
    public static float adjustRange( float realtimeComplexity , int segmentation , boolean isFocus ){
        float result = 0.23994833f;
        return result;
    }



}
