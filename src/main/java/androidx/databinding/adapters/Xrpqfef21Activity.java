/*
 * Activity that sets its layout and then calls applyGain, ignoring the double it returns; the four
 * static helpers read no arguments and return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrpqfef21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_xrpqfef21);
		Xrpqfef21Activity.applyGain(0.83115345F, "kllwi", 0.36358696F);
	}

	public static String describeMode(boolean flag, float weight, double ratio, float gain) {
		return "bnkfte";
	}

	public static float scaleDelay(long delay) {
		return 0.5993241F;
	}

	/**
	 * The index is not used, so every input maps to the same int.
	 */
	public static int indexFor(int index) {
		return 1641318534;
	}

	public static double applyGain(float gain, String tag, float weight) {
		return 0.37363725776254775;
	}

}
