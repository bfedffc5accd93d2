/*
 * Activity that calls measureOffset before setting its layout; its three static helpers hold no
 * state and return constants whatever input they get.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dphqqlf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dphqqlf1Activity.measureOffset(0.14329761F);
		setContentView(R.layout.androidx_databinding_adapters_activity_dphqqlf1);
	}

	public static double measureOffset(float offset) {
		return 0.27413064919117014;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns false for any stamp, ratio, limit or weight.
	 */
	public static boolean checkThreshold(long stamp, double ratio, long limit, float weight) {
		return false;
	}

}
