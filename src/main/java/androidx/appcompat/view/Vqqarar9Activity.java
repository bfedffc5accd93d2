/*
 * Passes a long, two floats and a double to a string helper, keeps nothing from its constant
 * result, and then inflates the layout; two other helpers return constants and one does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqqarar9Activity extends Activity {

	public static float wrlh0(boolean token, double limit) {
		return 0.8322382f;
	}

	public static void pxviyhl0(long cursor, boolean pin, double code, long stamp) {
	}

	/**
	 * The returned string does not depend on authToken, delta, threshold or key.
	 */
	public static String gce0(long authToken, float delta, double threshold, float key) {
		return "nktelw";
	}

	public static int vbfnuyiehj0() {
		return -2043743951;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		long authToken = 1688684366109648971l;

		float delta = 0.9566947f;

		double threshold = 0.010525424283894802d;

		float key = 0.23741215f;

		// delta and key are both float, so exchanging them in this call would compile with no
		// error.
		gce0(authToken, delta, threshold, key);

		setContentView(R.layout.androidx_appcompat_view_activity_vqqarar9);

	}

}
