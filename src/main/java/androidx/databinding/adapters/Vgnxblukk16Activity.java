/*
 * Activity that calls computeBlend before inflating its layout; the four static helpers return
 * constants and read none of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgnxblukk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vgnxblukk16Activity.computeBlend(0.9931313753160458, -1189665678, 0.0065840483F, 0.5655442F);
		setContentView(R.layout.androidx_databinding_adapters_activity_vgnxblukk16);
	}

	public static double defaultLevel() {
		return 0.561088534509884;
	}

	public static int mapIndex(float weight) {
		return 1475088945;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * The result does not depend on ratio, count, low or high, even when low exceeds high.
	 */
	public static double computeBlend(double ratio, int count, float low, float high) {
		return 0.3238424318547063;
	}

}
