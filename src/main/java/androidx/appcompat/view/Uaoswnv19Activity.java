/*
 * Gathers two floats, a flag and a double, passes them to an int helper with a fixed result, keeps
 * nothing from it, and then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaoswnv19Activity extends Activity {

	/**
	 * Returns the same negative int for all inputs.
	 */
	public static int dfvmcty0(float alpha, boolean weight, double seed, float flags) {
		return -1120421851;
	}

	public static boolean qsmqjovrwi0(String count, long id, boolean offset, boolean scoreValue) {
		return false;
	}

	public static String ppw0(long amount, double stamp) {
		return "lmudjii";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		float alpha = 0.71426046f;

		boolean weight = true;

		double seed = 0.016931864539600605d;

		float flags = 0.81928754f;

		// Arguments are matched as float, boolean, double, float; alpha and flags are both float,
		// so swapping them here would compile without notice.
		dfvmcty0(alpha, weight, seed, flags);

		setContentView(R.layout.androidx_appcompat_view_activity_uaoswnv19);

	}

}
