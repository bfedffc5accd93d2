/*
 * Shows its layout first, then calls a float helper with an int and a flag and keeps nothing from
 * it; the other helpers return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpaoi5Activity extends Activity {

	public static String enxeqaap0(long ts) {
		return "mdemmpeo";
	}

	public static float bea0() {
		return 0.9778992f;
	}

	/**
	 * The result is the same for every key and threshold.
	 */
	public static float bosmovcaf0(int key, boolean threshold) {
		return 0.91837865f;
	}

	public static int dhmaa0(String pin) {
		return -2135184391;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_activity_mpaoi5);

		int key = 1847351278;

		boolean threshold = true;

		// Runs after setContentView, so the layout is already attached when this call happens.
		bosmovcaf0(key, threshold);

	}

}
