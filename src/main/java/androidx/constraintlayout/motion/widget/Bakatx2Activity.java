/*
 * Activity that calls setAnimationSpeed, whose body is empty, before inflating its layout, so
 * creating it does nothing beyond showing that layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bakatx2Activity extends Activity {
    public static void setAnimationSpeed(float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bakatx2Activity.setAnimationSpeed(0.054522574f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bakatx2);
    }
}
