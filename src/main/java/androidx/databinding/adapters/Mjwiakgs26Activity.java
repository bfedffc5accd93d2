/*
 * Activity that sets its layout and then calls renderFrame, dropping its result; none of its four
 * static helpers reads its arguments or keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjwiakgs26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_mjwiakgs26);
		Mjwiakgs26Activity.renderFrame(0.2015562144099855, "jdrrmq", 1543292133, true);
	}

	/**
	 * Empty body; gain and offset are not applied anywhere.
	 */
	public static void adjustGain(float gain, boolean flag, float offset) {
	}

	public static float scaleRatio(double value) {
		return 0.30796272F;
	}

	public static boolean hasEntry(String key, int index) {
		return false;
	}

	public static int renderFrame(double ratio, String tag, int count, boolean flag) {
		return -1162896566;
	}

}
