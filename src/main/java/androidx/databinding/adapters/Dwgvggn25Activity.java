/*
 * Activity that runs computeDelay and inflates its layout in onCreate; computeDelay's result is
 * not kept, and each helper returns a fixed value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwgvggn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dwgvggn25Activity.computeDelay(0.21192163F);
		setContentView(R.layout.androidx_databinding_adapters_activity_dwgvggn25);
	}

	/**
	 * The scale argument is not read.
	 */
	public static long computeDelay(float scale) {
		return 5413465116714250484L;
	}

	public static float readWeight() {
		return 0.58547604F;
	}

	public static String fetchLabel() {
		return "muinp";
	}

}
