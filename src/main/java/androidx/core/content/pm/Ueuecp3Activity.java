/*
 * Displays a fixed layout as an Android screen, calling a float helper after the content view is
 * set; both static helpers return constants and keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueuecp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ueuecp3);
        returnsFloatFromStringArgs("qxbegs", false, 0.054444432f, "amogwutfyy");
    }

    public static float returnsFloatFromStringArgs(String first, boolean flag, float factor, String second){
        return 0.37465018f;
    }

    public static int returnsIntFromDoubles(double first, double second){
        return 1159097676;
    }

}
