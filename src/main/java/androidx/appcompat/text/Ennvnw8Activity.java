/*
 * Activity that computes a colour seed from fixed arguments before setting its layout. Each of the
 * five static helpers returns a constant, and resetTextColor clears nothing because no colour is
 * stored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ennvnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the arguments have no effect because the helper
        // ignores them.
        computeTextColorSeed(0.6564F, 6491148447680107009L, "dwqxpimgay");
        setContentView(R.layout.androidx_appcompat_text_activity_ennvnw8);
    }

    /**
     * Returns the same negative index for true and false.
     */
    public static int getTextColorIndex(boolean enabled) {
        return -190680094;
    }

    public static double getTextColorAlpha() {
        return 0.6565333552930858;
    }

    public static long computeTextColorSeed(float weight, long level, String message) {
        return 2255133578913061929L;
    }

    public static double blendTextColor(int actualCount, float gain) {
        return 0.3918349905480387;
    }

    public static void resetTextColor(float duration, long animating, int running) {
    }
}
