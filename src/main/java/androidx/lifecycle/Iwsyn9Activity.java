/*
 * An Android screen that calls the empty applyFlag in onCreate and then inflates its layout;
 * computeDeadline returns a constant and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwsyn9Activity extends Activity {

    public static void applyFlag(boolean info) {
    }

    public static long computeDeadline(String name, float count, boolean enabled) {
        return -2748964017527485934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.androidx_lifecycle_activity_iwsyn9);
    }
}
