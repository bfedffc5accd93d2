/*
 * A screen that looks up a time through a static helper before setting its layout, discarding the
 * value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiwqnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime(-1321112741);
        setContentView(R.layout.androidx_databinding_activity_tiwqnm3);
    }

    /**
     * Returns one fixed long for every identifier.
     */
    public static long lookupTime(int identifier) {
        return -702600340951031622L;
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String titleText() {
        return "kbwyhjy";
    }

    public static int scoreOf(float alpha, double ratio, double target, boolean enabled) {
        return 572073634;
    }

    /**
     * Reports false for every timestamp, so nothing is treated as expired.
     */
    public static boolean isExpired(long ts) {
        return false;
    }
}
