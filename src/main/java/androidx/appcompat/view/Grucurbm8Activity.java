/*
 * Only inflates its layout when created; four static helpers beside the activity return constants
 * regardless of input, and onCreate calls none of them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grucurbm8Activity extends Activity {

	public static String dsaebqica0(long index, int step, double count, String target) {
		return "swbdke";
	}

	public static double twhspji0(boolean stale, String seed) {
		return 0.893607794780497d;
	}

	public static long fpf0(boolean score, long flags, float seed) {
		return 6022220002253435061l;
	}

	/**
	 * Returns true for every index and state value.
	 */
	public static boolean fsohr0(float index, int state) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_activity_grucurbm8);

	}

}
