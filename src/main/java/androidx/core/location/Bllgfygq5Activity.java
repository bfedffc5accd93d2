/*
 * Displays one layout on creation; the static helpers ignore their parameters and return fixed
 * values, leaving the screen unaffected.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bllgfygq5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned true is dropped, so passing false here changes nothing.
        checkState(false, 1699290522);
        setContentView(R.layout.androidx_core_location_activity_bllgfygq5);
    }

	public static boolean isReady(int index, long id, float scale) {
		boolean result = true;
		return result;
	}

	public static boolean checkState(boolean flag, int index) {
		boolean result = true;
		return result;
	}

	public static float computeWeight(float scale, double ratio) {
		float result = 0.15230519F;
		return result;
	}
}
