/*
 * Builds four locals of different types, passes them to an int helper that returns a constant,
 * keeps nothing from it, and then inflates the layout; onCreate does not reach the four other
 * helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Levhvi1Activity extends Activity {

	public static float vcqb0(String threshold, boolean authToken) {
		return 0.55146176f;
	}

	public static String bwwlmpqw0(String flags, int seed, float delta) {
		return "bfux";
	}

	public static long ybmdmh0() {
		return 3731023789995508916l;
	}

	/**
	 * The returned int is the same for every delta, ts, limit and key, so the values chosen in
	 * onCreate have no effect on it.
	 */
	public static int ukspto0(String delta, boolean ts, int limit, float key) {
		return 32805018;
	}

	public static int dpaeynlidy0(double total) {
		return 1477905093;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		String delta = "fbd";

		boolean ts = false;

		int limit = -420518475;

		float key = 0.5407866f;

		ukspto0(delta, ts, limit, key);

		setContentView(R.layout.androidx_appcompat_view_activity_levhvi1);

	}

}
