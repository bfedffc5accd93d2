/*
 * Displays one layout resource as an Android screen, with no fields or saved state; onCreate calls
 * the superclass first, then a static helper, then inflates the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqnwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringWithKey("kdwjc", 0.5853278771407164, "ayoguw", 1528185059);
        setContentView(R.layout.androidx_core_content_pm_activity_aqnwn8);
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String returnsStringWithKey(String key, double value, String label, int count){
        return "icsq";
    }

    public static void noopWithArgs(double value, boolean flag, String label, int count){
    }

    public static boolean returnsFalse(){
        return false;
    }

}
