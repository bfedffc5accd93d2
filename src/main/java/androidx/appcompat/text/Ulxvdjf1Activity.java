/*
 * Builds one screen whose onCreate passes three local values to a string helper, does not keep the
 * returned text, and then inflates the layout; the other helpers return constants and onCreate
 * does not reach them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulxvdjf1Activity extends Activity {

	/**
	 * Yields the same fixed string for every score, count and flag.
	 */
	public static String chhe0(double score, long count, boolean flag) {
		return "ewwcv";
	}

	public static float bwsakf0(int seed, float base, double delta, String input) {
		return 0.31481558f;
	}

	public static double eyqg0(double base, int amount, long score, double power) {
		return 0.36102718399482836d;
	}

	public static float ftn0(int amount, long price, int size) {
		return 0.30990916f;
	}

	public static void iidbfvghdq0(long id) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		double score = 0.5173418162890778d;

		// The trailing l makes this a long literal; without it the value is too large for an int
		// and the code would not compile.
		long count = 8076083243460818634l;

		boolean flag = false;

		chhe0(score, count, flag);

		setContentView(R.layout.androidx_appcompat_text_activity_ulxvdjf1);

	}

}
