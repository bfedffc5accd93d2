/*
 * Activity that inflates its layout and then calls describeState, whose fixed string is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgdowpg17Activity extends Activity {
    /**
     * measuredTime is not read; the result is the same for every value.
     */
    public static String describeState(float measuredTime) {
        String result = "kraelepa";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lgdowpg17);
        describeState(0.6149134F);
    }
}
