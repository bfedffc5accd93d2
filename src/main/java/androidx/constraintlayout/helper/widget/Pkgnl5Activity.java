/*
 * Shows its layout after calling a single helper with literal arguments; that helper returns a
 * fixed float, which is dropped.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkgnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-8495426905875301077L, 788265991, 0.16288354445909736d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pkgnl5);
    }

    /**
     * The float is the same for any stamp, version or rate.
     */
    public static float computeDensity(long stamp, int version, double rate) {
        return 0.30475366f;
    }
}
