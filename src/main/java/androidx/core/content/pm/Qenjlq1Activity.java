/*
 * Displays a fixed layout as an Android screen after calling an int helper; the two static helpers
 * keep no state and ignore their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qenjlq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsIntFromInts(-1138674846, -1824641715, 258421648);
        setContentView(R.layout.androidx_core_content_pm_activity_qenjlq1);
    }

    public static void noopLongIntDouble(long seed, int count, double value){
    }

    public static int returnsIntFromInts(int first, int second, int third){
        return 1960706022;
    }

}
