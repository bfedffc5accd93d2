/*
 * Activity that calls applyFilter and then sets its layout; the four static helpers keep no fields
 * and each returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsgnknlfu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fsgnknlfu14Activity.applyFilter(0.30273318F, 0.9021337F, "bkqulnm", 0.35011766445937686);
		setContentView(R.layout.androidx_databinding_adapters_activity_fsgnknlfu14);
	}

	public static float scaleValue(int index) {
		return 0.46231896F;
	}

	/**
	 * gain, offset, tag and level are all ignored, so a null tag causes no error here.
	 */
	public static int applyFilter(float gain, float offset, String tag, double level) {
		return -504346800;
	}

	public static String buildKey() {
		return "byeko";
	}

	public static String formatPair(double first, double second) {
		return "osrf";
	}

}
