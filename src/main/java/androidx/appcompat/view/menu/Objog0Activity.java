/*
 * Activity that calls computeHandle and then inflates its layout. Its static helpers each return a
 * constant, so the timeouts and stamps here are fixed values rather than clock readings.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objog0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHandle returns the same long for any flag and time.
        computeHandle(false, 4040060518925538244L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_objog0);
    }
    public static long getDefaultTimeout(){
        long result = -7230350422684437955L;
        return result;
    }
    /**
     * Not read from any clock; the same long is returned each time.
     */
    public static long getDefaultStamp(){
        long result = -4676387802663437362L;
        return result;
    }
    public static String formatLabel( int itemId , float limit , String recordHistory , boolean butDoneloading ){
        String result = "ebusqqxie";
        return result;
    }
    public static long computeHandle( boolean nextInitValue , long advanceTime ){
        long result = -1790768077547818746L;
        return result;
    }



}
