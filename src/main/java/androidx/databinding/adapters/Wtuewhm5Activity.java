/*
 * Activity that sets its layout before calling mixSamples and dropping its result; the five static
 * helpers ignore their arguments and return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtuewhm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_wtuewhm5);
		Wtuewhm5Activity.mixSamples(-5091653521872496709L, 0.35941517F, false, 1659283029);
	}

	public static int mixSamples(long stamp, float weight, boolean flag, int count) {
		return -1582793696;
	}

	/**
	 * The key is never looked up, so a null key is accepted and gives the same long.
	 */
	public static long lookupCode(boolean flag, String key, boolean enabled) {
		return -499895499182236816L;
	}

	public static int countEntries() {
		return 948963555;
	}

	/**
	 * Returns false for any value and weight.
	 */
	public static boolean isOverflow(double value, float weight) {
		return false;
	}

	public static String describeState(boolean flag) {
		return "pcrreykcl";
	}

}
