/*
 * Displays a fixed layout as an Android screen, calling a stateless helper after setContentView;
 * both static helpers return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejesksaee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ejesksaee13);
        returnsDoubleFromFlag(true);
    }

    /**
     * The flag is not read, so true and false give the same double.
     */
    public static double returnsDoubleFromFlag(boolean flag){
        return 0.42893783733858915;
    }

    public static float returnsFloatFromFloatLong(float factor, long seed){
        return 0.35879415f;
    }

}
