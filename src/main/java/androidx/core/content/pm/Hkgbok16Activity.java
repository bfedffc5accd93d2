/*
 * Displays a fixed layout as an Android screen after calling one static helper that returns true
 * for any seed and value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkgbok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsTrueFromLongDouble(-1682668194606954888L, 0.6211778508148423);
        setContentView(R.layout.androidx_core_content_pm_activity_hkgbok16);
    }

    public static boolean returnsTrueFromLongDouble(long seed, double value){
        return true;
    }

}
