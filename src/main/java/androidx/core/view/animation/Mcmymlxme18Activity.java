/*
 * Activity that sets its layout and then passes a fixed string to logMessage, whose body is empty,
 * so nothing is logged.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmymlxme18Activity extends Activity {
    public static void logMessage(String message) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_mcmymlxme18);
        logMessage("kjayedr");
    }

}
