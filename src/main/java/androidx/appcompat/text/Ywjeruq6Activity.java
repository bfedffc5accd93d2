/*
 * Only inflates its layout in onCreate; the three static helpers beside it each return a constant,
 * and the activity itself never calls them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywjeruq6Activity extends Activity {

	public static float ddwftqjho0(boolean flag, String label) {
		return 0.623201f;
	}

	public static long xkc0(boolean input) {
		return 7173012731482181236l;
	}

	/**
	 * Answers false for any limit, step, threshold or input value.
	 */
	public static boolean aaqeoimvj0(String limit, int step, float threshold, boolean input) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_text_activity_ywjeruq6);

	}

}
