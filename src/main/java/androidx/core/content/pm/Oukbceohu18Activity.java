/*
 * Displays a fixed layout as an Android screen after calling one static helper that returns true
 * for any seed, label, value or count, including a null label.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oukbceohu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsTrueFromMixed(4495417365593107683L, "vvtp", 0.2345945536406724, -1895724322);
        setContentView(R.layout.androidx_core_content_pm_activity_oukbceohu18);
    }

    public static boolean returnsTrueFromMixed(long seed, String label, double value, int count){
        return true;
    }

}
