/*
 * Shows one layout at creation; the static methods return a constant float or return immediately,
 * with no fields behind them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxftg10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // show returns at once; the string and index passed here are not read, so nothing appears
        // before the layout is set.
        show(0.973405F, "obttxd", -2047752783);
        setContentView(R.layout.androidx_core_location_activity_nxftg10);
    }

	public static float computeScale(double ratio, double otherRatio) {
		float result = 0.04375696F;
		return result;
	}

	public static void show(float scale, String text, int index) {
		return;
	}

	/**
	 * Nothing is held, so there is nothing to clear; the body just returns.
	 */
	public static void clearAll() {
		return;
	}
}
