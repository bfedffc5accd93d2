/*
 * Activity that calls computeScore with a fixed string and numbers, discards the double, then
 * inflates its layout; every helper returns a value set in its own body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqruw8Activity extends Activity {
    /**
     * Never flags a value as out of range, even infinity or NaN.
     */
    public static boolean isOutOfRange(double output) {
        return false;
    }

    /**
     * priority is ignored; each call yields the same seed.
     */
    public static long computeSeed(long priority) {
        long result = 2385057945236240928L;
        return result;
    }

    public static String buildName(int myInt, int firstFrameId, float totalVariance) {
        String result = "xhwkrvf";
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static double computeScore(String constructorVal, int currentTime, long param7) {
        double result = 0.14861566590301512;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("cetfbrbjgs", -434574014, 7531143823932832286L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ydqruw8);
    }
}
