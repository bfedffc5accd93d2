/*
 * Activity that calls sumWeights before setting its layout; the three static helpers return fixed
 * values and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wefihs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wefihs10Activity.sumWeights(-3879775708530569718L, 0.5825349192147403, 2319073680569237243L);
		setContentView(R.layout.androidx_databinding_adapters_activity_wefihs10);
	}

	/**
	 * Nothing is summed; any stamp, ratio and limit give the same float.
	 */
	public static float sumWeights(long stamp, double ratio, long limit) {
		return 0.44334483F;
	}

	public static boolean isBlocked() {
		return false;
	}

	public static float scaleByFlag(boolean flag) {
		return 0.36993682F;
	}

}
