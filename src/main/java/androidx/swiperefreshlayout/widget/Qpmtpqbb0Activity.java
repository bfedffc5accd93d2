/*
 * Activity that calls getOffset before inflating its layout, plus scaleBy, which returns a
 * constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpmtpqbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qpmtpqbb0);
    }

    public static float getOffset() {
        return 0.27643746f;
    }

    /**
     * Returns 0.03387195f for any time, ratio or level.
     */
    public static float scaleBy(long time, double ratio, float level) {
        return 0.03387195f;
    }
}
