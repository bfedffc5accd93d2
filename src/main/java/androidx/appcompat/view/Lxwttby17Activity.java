/*
 * Passes two longs, a double and a flag to a float helper, keeps nothing from its constant result,
 * and then sets the content view; the other four helpers also return constants, and onCreate does
 * not call them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxwttby17Activity extends Activity {

	public static float gdqwk0() {
		return 0.5428746f;
	}

	/**
	 * Returns one float whatever flags, expiry, authToken or flag hold.
	 */
	public static float tqpleld0(long flags, long expiry, double authToken, boolean flag) {
		return 0.779833f;
	}

	public static double rpgqah0(float threshold, int seed, double score, double index) {
		return 0.599352440013057d;
	}

	public static long jwcvjvb0() {
		return -6734720232770622925l;
	}

	public static long gem0(float score, double stamp, float weight) {
		return -4838520169394070545l;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		long flags = 6348846192464985831l;

		long expiry = -6565313451297642021l;

		double authToken = 0.44200791052909383d;

		boolean flag = false;

		// Arguments are matched by position as long, long, double, boolean; flags and expiry are
		// both long, so swapping them would still compile without any error.
		tqpleld0(flags, expiry, authToken, flag);

		setContentView(R.layout.androidx_appcompat_view_activity_lxwttby17);

	}

}
