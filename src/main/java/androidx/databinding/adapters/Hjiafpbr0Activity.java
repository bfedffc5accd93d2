/*
 * Activity that calls buildPrefix before inflating its layout and drops the returned string; all
 * five static helpers ignore their parameters and return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjiafpbr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hjiafpbr0Activity.buildPrefix(0.9040899376519186, 0.493479F, true);
		setContentView(R.layout.androidx_databinding_adapters_activity_hjiafpbr0);
	}

	/**
	 * Returns the same int for every gain, count, flag and mask.
	 */
	public static int mixChannels(float gain, int count, boolean flag, int mask) {
		return -1813921450;
	}

	public static String buildPrefix(double ratio, float weight, boolean flag) {
		return "qqvtltmuy";
	}

	/**
	 * Neither string is read, so a null left or right is accepted.
	 */
	public static String joinValues(String left, float weight, String right, boolean flag) {
		return "fhmtuxfiul";
	}

	public static int countItems() {
		return -88972037;
	}

	public static int computeIndex(double ratio) {
		return 1354325961;
	}

}
