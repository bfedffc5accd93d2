/*
 * Activity that calls countPending before setting its layout; both static helpers return constants
 * and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmkkbf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txmkkbf12Activity.countPending();
		setContentView(R.layout.androidx_databinding_adapters_activity_txmkkbf12);
	}

	public static double combineFlags(boolean first, boolean second, boolean third) {
		return 0.4496637941017657;
	}

	/**
	 * Nothing is counted; the value is fixed.
	 */
	public static int countPending() {
		return -1772097439;
	}

}
