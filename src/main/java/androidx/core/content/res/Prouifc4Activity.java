/*
 * On creation, calls show with a fixed String, drops the constant double it returns, and loads the
 * layout; the other four static helpers also return hard-coded values without reading any
 * parameter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prouifc4Activity extends Activity {

	public static long availableResult(boolean answerRefResult, int change, long log, double hCalled) {
		return -1374003783270481267l;
	}

	/**
	 * True for every input, NaN in yBDy included.
	 */
	public static boolean isApply(int f, double yBDy, int DzBottom) {
		return true;
	}

	public static double show(String minField) {
		return 0.08718995669481622d;
	}

	public static double compute(float zSecret, String label) {
		return 0.08956624445116901d;
	}

	public static float scaleFactor(float w, boolean getCount, String uCode) {
		return 0.47388023f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show("rnkkxhlcx");
		setContentView(R.layout.androidx_core_content_res_activity_prouifc4);

	}

}
