/*
 * Displays a fixed layout as an Android screen after calling one static helper that returns false
 * whatever flag, seed or count it gets.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhifxfvn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFalseFromMixed(false, 4948280395079232479L, -86317355);
        setContentView(R.layout.androidx_core_content_pm_activity_mhifxfvn19);
    }

    public static boolean returnsFalseFromMixed(boolean flag, long seed, int count){
        return false;
    }

}
