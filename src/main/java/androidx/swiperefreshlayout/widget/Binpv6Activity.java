/*
 * Activity that only inflates its layout on creation, plus two static helpers that return
 * constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Binpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_binpv6);
    }

    public static float mixValue(float first, float second) {
        return 0.393529f;
    }

    /**
     * Reports true for every value and limit, including NaN or a negative limit.
     */
    public static boolean checkRange(float value, double limit) {
        return true;
    }
}
