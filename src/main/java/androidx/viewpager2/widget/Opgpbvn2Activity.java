/*
 * An activity that calls a static speed getter and then sets its content view; each static helper
 * returns a fixed value and ignores any arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opgpbvn2Activity extends Activity {

    /**
     * Returns false for any rect, thread, top or scroll flag, a null rect included.
     */
    public static boolean isVisible(String rect, long threadId, int top, boolean scrollEnabled) {
        return false;
    }

    /**
     * Neither stepCount nor multiplier enters the result, so no overflow can occur.
     */
    public static long computeInterval(long stepCount, float multiplier) {
        return 6276828773287951437L;
    }

    public static float getDefaultSpeed() {
        return 0.25222927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSpeed();
        setContentView(R.layout.androidx_viewpager2_widget_activity_opgpbvn2);
    }
}
