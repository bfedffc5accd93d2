/*
 * A screen that sets its layout and then runs a static expiry check whose result is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osyynyxel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_osyynyxel1);
        checkExpired(-6882704771329414221L);
    }

    /**
     * Returns a constant; neither the string nor the flag is read, so a null seed is accepted.
     */
    public static int countMatches(String seed, boolean allow) {
        return 681039740;
    }

    /**
     * Returns true for every timestamp, including zero and negative values such as the one passed
     * from onCreate.
     */
    public static boolean checkExpired(long ts) {
        return true;
    }

    public static double estimateCost(boolean flag, long ts, float ratio) {
        return 0.2204799536427502d;
    }
}
