/*
 * Activity that only inflates its layout on creation. The static helpers beside it are not called
 * from onCreate; each returns a constant, or in one case does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_axxxc3);
    }
    public static double computeWeight( boolean arrivePos , long baseMatch , String outId , double gapRatio ){
        double result = 0.22193739720482886d;
        return result;
    }
    public static float measureOffset( boolean isInitValue , String outId , int handleCode ){
        float result = 0.37252742f;
        return result;
    }
    /**
     * The body is empty, so calling it with any arguments, a null string included, has no effect.
     */
    public static void applyStyle( int eventType , boolean arrivePos , String skillRight ){
    }



}
