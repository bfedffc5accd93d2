/*
 * Activity that calls defaultScale before setting its layout; the four static helpers return fixed
 * values and hold no state between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uafmirmt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uafmirmt6Activity.defaultScale();
		setContentView(R.layout.androidx_databinding_adapters_activity_uafmirmt6);
	}

	public static double defaultScale() {
		return 0.43384270010331316;
	}

	public static float readThreshold() {
		return 0.7578436F;
	}

	public static float readBias() {
		return 0.23953873F;
	}

	/**
	 * tag, weight and flag have no influence on the result.
	 */
	public static float selectWeight(String tag, float weight, boolean flag) {
		return 0.25838733F;
	}

}
