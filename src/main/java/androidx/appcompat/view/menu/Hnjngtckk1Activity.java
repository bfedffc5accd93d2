/*
 * Activity that calls prepareKey and then inflates its layout. Each static helper returns a
 * literal of its type, and none reads its arguments or shares state with the others.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnjngtckk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareKey returns the same negative long for any double and flag.
        long prepareKey = prepareKey(0.16554550718651218d, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hnjngtckk1);
    }
    /**
     * Returns false for every input, including NaN and infinities.
     */
    public static boolean isAllowed( double advanceTime ){
        boolean result = false;
        return result;
    }
    public static long computeToken( int doubleCode , boolean butDoneloading , float credibility ){
        long result = -1238661051275894199L;
        return result;
    }
    public static double getThreshold(){
        double result = 0.7512352468106981d;
        return result;
    }
    public static long prepareKey( double levelRise , boolean arrivePos ){
        long result = -5103144583864460329L;
        return result;
    }



}
