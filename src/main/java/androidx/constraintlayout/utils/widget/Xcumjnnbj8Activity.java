/*
 * Activity that calls countMatchedRoutes with fixed arguments before setting its layout. Neither
 * it nor flushPendingUpdates reads its parameters: one returns a fixed int and the other does
 * nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcumjnnbj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, so no later step depends on it.
        countMatchedRoutes("qiajgsebkn", 8082786054433053352L, "sbinrdut", 0.2990559955757641);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xcumjnnbj8);
    }
    /**
     * Empty body: scale, delay and limit are accepted but not read.
     */
    public static void flushPendingUpdates(double scale, long delay, boolean limit) {}
    public static int countMatchedRoutes(String delay, long cache, String seed, double score) {
        return 1301774505;
    }
}
