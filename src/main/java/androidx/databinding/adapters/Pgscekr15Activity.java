/*
 * Activity that calls encodeFrame before setting its layout and drops its result; the five static
 * helpers are stateless and return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgscekr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgscekr15Activity.encodeFrame(-7712463186407282751L, false, 0.08985190858060965, 0.44611603F);
		setContentView(R.layout.androidx_databinding_adapters_activity_pgscekr15);
	}

	public static long encodeFrame(long stamp, boolean flag, double ratio, float weight) {
		return 4939404407780559267L;
	}

	/**
	 * Returns true for any ratio, tag or stamp.
	 */
	public static boolean verifyToken(double ratio, String tag, long stamp) {
		return true;
	}

	public static int countRetries() {
		return 1984324541;
	}

	/**
	 * Likewise returns true for every count, tag, weight and index.
	 */
	public static boolean checkLimit(int count, String tag, float weight, int index) {
		return true;
	}

	public static float readRatio() {
		return 0.6388937F;
	}

}
