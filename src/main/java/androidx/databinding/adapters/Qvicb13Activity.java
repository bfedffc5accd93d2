/*
 * Activity that calls initOffset before setting its layout; its five static helpers ignore their
 * arguments, keep no fields, and return constants or nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvicb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qvicb13Activity.initOffset(0.02698189F, 163121212, -5196445534794682208L);
		setContentView(R.layout.androidx_databinding_adapters_activity_qvicb13);
	}

	public static float scaleFactor(String name, boolean flag, long stamp) {
		return 0.51780826F;
	}

	public static long initOffset(float offset, int count, long stamp) {
		return 1771260630445262559L;
	}

	/**
	 * Empty body, so no bounds are stored and a low above high raises no error.
	 */
	public static void updateBounds(double low, double high) {
	}

	/**
	 * Returns one fixed long whatever the flags are.
	 */
	public static long mergeFlags(long stamp, int count, boolean flag, boolean enabled) {
		return 9074178947094188668L;
	}

	public static double defaultRate() {
		return 0.10803509328876038;
	}

}
