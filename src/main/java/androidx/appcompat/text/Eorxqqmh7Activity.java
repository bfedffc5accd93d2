/*
 * Activity that sets its layout and then computes a style weight whose double is discarded. The
 * three static helpers return constants and keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eorxqqmh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_eorxqqmh7);
        computeStyleWeight(true, "silbmtgy", "ogcbei", 0.06585932F);
    }

    /**
     * Neither suffix string is compared, so null values give the same result.
     */
    public static double computeStyleWeight(boolean fname, String suffix, String expectedSuffix, float startOffset) {
        return 0.1378553283300823;
    }

    /**
     * backoff, start, last and stop are all ignored.
     */
    public static double computeStyleSkew(float backoff, double start, double last, boolean stop) {
        return 0.48125065260670086;
    }

    public static double computeStyleOffset(long pixel, long right, int expectedCode) {
        return 0.004585095284179275;
    }
}
