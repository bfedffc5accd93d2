/*
 * Displays a fixed layout as an Android screen; onCreate calls a stateless string helper and then
 * sets the content view, and the class has no fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxintpyvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringFromArgs(0.6667439f, true);
        setContentView(R.layout.androidx_core_content_pm_activity_gxintpyvn7);
    }

    public static boolean returnsTrueFromNumbers(double value, float factor){
        return true;
    }

    public static String returnsStringFromArgs(float factor, boolean flag){
        return "fsq";
    }

    /**
     * The returned int does not depend on flag, count, label or seed.
     */
    public static int returnsIntFromMixed(boolean flag, int count, String label, long seed){
        return -805169859;
    }

}
