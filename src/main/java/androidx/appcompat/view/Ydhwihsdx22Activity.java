/*
 * Activity that inflates its layout on creation and then calls one of several static helpers. Each
 * helper returns a fixed literal of its declared type and ignores the arguments it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhwihsdx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ydhwihsdx22);
        // The call comes after setContentView. getSeedValue reads nothing but its own literal, so
        // moving the call would not change the screen.
        long seedValue = getSeedValue(-944748368, 1776434178);
    }
    public static long getSeedValue( int faceCode , int modelCode ){
        long result = 7754224993129607075L;
        return result;
    }
    public static float scaleRatio( double minValue , int triggerType ){
        float result = 0.62237775f;
        return result;
    }
    public static int getOffset( int lastEventSeq ){
        int result = -927445410;
        return result;
    }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady(){
        boolean result = false;
        return result;
    }
    public static boolean isEmptyText( String funName ){
        boolean result = false;
        return result;
    }



}
