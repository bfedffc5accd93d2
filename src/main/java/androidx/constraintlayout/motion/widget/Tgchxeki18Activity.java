/*
 * Activity that calls the empty initialize method and then inflates its layout; getDescription
 * returns a fixed string and is not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgchxeki18Activity extends Activity {
    public static String getDescription() {
        String result = "bhojbqoe";
        return result;
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tgchxeki18);
    }
}
