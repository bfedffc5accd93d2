/*
 * Activity that calls parseWeight before setting its layout; the four static helpers return fixed
 * values without reading their input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rverdukxg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rverdukxg19Activity.parseWeight("jarkjth");
		setContentView(R.layout.androidx_databinding_adapters_activity_rverdukxg19);
	}

	public static int indexOfKey(String key) {
		return -239497962;
	}

	public static boolean isActive() {
		return true;
	}

	public static double computeGain(int count, boolean flag, int index) {
		return 0.852183192343989;
	}

	/**
	 * The text is not parsed, so a null or malformed string yields the same float.
	 */
	public static float parseWeight(String text) {
		return 0.49368852F;
	}

}
