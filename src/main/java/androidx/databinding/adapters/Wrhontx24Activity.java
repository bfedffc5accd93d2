/*
 * Activity that calls applyOffset and then sets its layout, discarding the float it returns; the
 * five static helpers all return constants that do not depend on their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrhontx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wrhontx24Activity.applyOffset(0.7159133F, false, "som", 0.8084935481859875);
		setContentView(R.layout.androidx_databinding_adapters_activity_wrhontx24);
	}

	public static float applyOffset(float offset, boolean flag, String tag, double ratio) {
		return 0.47867304F;
	}

	/**
	 * Returns true for every count and weight.
	 */
	public static boolean isMatch(int count, float weight) {
		return true;
	}

	public static String buildTag(float weight, long stamp, float gain) {
		return "hal";
	}

	/**
	 * Gives the same int for every value, so no rounding takes place.
	 */
	public static int quantizeValue(float value) {
		return 1934184721;
	}

	public static int pickIndex(float weight, long stamp) {
		return 1250024347;
	}

}
