/*
 * Activity that reads the fixed int from getVersionCode, drops it, and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agvllsjqj3Activity extends Activity {
    /**
     * Returns the same constant on every call; nothing is computed.
     */
    public static int getVersionCode() {
        int result = 202840836;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_agvllsjqj3);
    }
}
