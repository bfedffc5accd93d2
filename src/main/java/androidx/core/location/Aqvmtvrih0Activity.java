/*
 * Shows a single fixed layout when the activity is created; its static helpers take no notice of
 * their arguments and each returns a constant literal, so no state is shared and the order of
 * calls does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqvmtvrih0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The int returned here is ignored, and the call has no other effect.
        resolveDelay(6279825767501141611L);
        setContentView(R.layout.androidx_core_location_activity_aqvmtvrih0);
    }

	public static double computeRatio(boolean flag, boolean otherFlag, double ratio, float scale) {
		double result = 0.6039140595797519;
		return result;
	}

	public static int resolveDelay(long id) {
		int result = 942775482;
		return result;
	}

	public static String buildLabel(int index, double ratio, int count, long id) {
		String result = "juetcwbdy";
		return result;
	}
}
