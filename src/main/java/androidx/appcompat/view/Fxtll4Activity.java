/*
 * Passes a double, a flag and a long to a float helper, keeps nothing from its constant result,
 * and then displays its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxtll4Activity extends Activity {

	/**
	 * Gives false for any seed, count or limit, a null limit included.
	 */
	public static boolean fusnvlt0(float seed, double count, String limit) {
		return false;
	}

	public static float yaapj0(double score, boolean mask, long delta) {
		return 0.99518836f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		double score = 0.6055513211924419d;

		boolean mask = false;

		long delta = 2294172248043626267l;

		yaapj0(score, mask, delta);

		setContentView(R.layout.androidx_appcompat_view_activity_fxtll4);

	}

}
