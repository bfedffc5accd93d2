/*
 * Activity whose onCreate only sets its layout; it calls none of its four static helpers, and each
 * of them returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfwlm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_xfwlm7);
	}

	public static long defaultTimeout() {
		return 1714400611940001934L;
	}

	public static int countSlots() {
		return -901533755;
	}

	public static int countUnits() {
		return -1557213593;
	}

	/**
	 * Returns false whatever flag and count are.
	 */
	public static boolean canProceed(boolean flag, int count) {
		return false;
	}

}
