/*
 * Activity that sets its layout and then calls logEvent; of its five static helpers, three have
 * empty bodies and two return constants, and none keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijtyl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_ijtyl9);
		// logEvent has an empty body, so this call has no effect.
		Ijtyl9Activity.logEvent(0.6115167596191067, "kdsksbo", false, "mmt");
	}

	public static void pushSample(long stamp, float weight, int count, float gain) {
	}

	public static long peekTimestamp() {
		return 6611741162797973757L;
	}

	public static void resetBounds(float low, float high) {
	}

	public static void logEvent(double value, String tag, boolean flag, String label) {
	}

	public static boolean isReady() {
		return false;
	}

}
