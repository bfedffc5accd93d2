/*
 * Activity that calls computeNonce and then inflates its layout. logEvent has an empty body and
 * the other helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocige8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeNonce returns an identical long on every call, so it gives no fresh value per
        // launch.
        computeNonce(871742597, "kliygn", -1394383345);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ocige8);
    }
    public static long getBaseId(){
        long result = 1265615718293870664L;
        return result;
    }
    /**
     * Writes no log entry; both arguments are ignored.
     */
    public static void logEvent( String accountSid , double splitRatio ){
    }
    public static long computeNonce( int keys , String appName , int orderIndex ){
        long result = 4268102591733585405L;
        return result;
    }



}
