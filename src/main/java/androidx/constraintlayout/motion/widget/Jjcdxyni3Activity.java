/*
 * Activity that inflates its layout and then calls measureDistance, discarding the fixed double it
 * returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjcdxyni3Activity extends Activity {
    /**
     * Both float arguments are ignored; the distance is a constant.
     */
    public static double measureDistance(float myParameterValue, float priority) {
        return 0.7067713455827213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jjcdxyni3);
        measureDistance(0.00815177F, 0.025481105F);
    }
}
