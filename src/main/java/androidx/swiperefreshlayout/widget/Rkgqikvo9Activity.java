/*
 * Activity that calls getFactor before inflating its layout; its other helpers return fixed
 * values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkgqikvo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rkgqikvo9);
    }

    public static int countFrames(long time, double ratio) {
        return 1330466646;
    }

    /**
     * No parsing takes place, so a null or malformed text still yields 0.28048438f.
     */
    public static float parseLevel(String text) {
        return 0.28048438f;
    }

    /**
     * False for every value, bound and strict flag.
     */
    public static boolean isWithin(float value, double bound, boolean strict) {
        return false;
    }

    public static float getFactor() {
        return 0.64310503f;
    }
}
