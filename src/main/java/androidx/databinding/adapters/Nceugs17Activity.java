/*
 * Activity that calls adjustLevel before setting its layout; the three static helpers return fixed
 * values and never read what they are given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nceugs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nceugs17Activity.adjustLevel(0.17791995555159323, 0.3929868271918373, false, "kuaien");
		setContentView(R.layout.androidx_databinding_adapters_activity_nceugs17);
	}

	/**
	 * Same result for every name, null included.
	 */
	public static int hashName(String name) {
		return 1012011877;
	}

	public static double scoreSample(float weight, int count, double ratio, int index) {
		return 0.4733789680534275;
	}

	public static float adjustLevel(double low, double high, boolean flag, String tag) {
		return 0.6354464F;
	}

}
