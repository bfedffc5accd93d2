/*
 * Shows a screen: onCreate runs the base setup, calls updateCounter and inflates its layout. Of
 * the five static helpers, notifyChange has an empty body and the rest each return a fixed value.
 * The class has no fields, so nothing is kept between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctmiahlbw13Activity extends Activity {

    public static double estimateRate(long baseSeed, float scale, int width) {
        return 0.6025992427597294;
    }

    public static void notifyChange(long seed, boolean flag, double score, String tag) {
    }

    /**
     * No counter is kept: for any score, including 0.0 or NaN, the result is 703368422.
     */
    public static int updateCounter(double score) {
        return 703368422;
    }

    public static String describeValue(double x) {
        return "xtvrawddag";
    }

    public static double readThreshold() {
        return 0.6552078777303715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so nothing from this call reaches the layout set next.
        updateCounter(0.580540100275666);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ctmiahlbw13);
    }

    }
