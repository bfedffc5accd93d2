/*
 * Activity that inflates its layout and then calls getTag, discarding the string; getSeed is not
 * called from onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdqyx1Activity extends Activity {
    /**
     * Returns the same long for every combination of arguments.
     */
    public static long getSeed(boolean netOutput, float v, long base) {
        long result = 4267431154609461827L;
        return result;
    }

    public static String getTag() {
        String result = "rya";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wxdqyx1);
        getTag();
    }
}
