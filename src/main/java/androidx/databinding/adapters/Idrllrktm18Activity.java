/*
 * Activity that calls blendLevels once and then sets its layout; blendLevels ignores all four
 * arguments and returns a constant, which onCreate drops.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idrllrktm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Idrllrktm18Activity.blendLevels(true, 0.8610442F, 0.3267450713743577, 0.8209875662369198);
		setContentView(R.layout.androidx_databinding_adapters_activity_idrllrktm18);
	}

	public static int blendLevels(boolean flag, float weight, double low, double high) {
		return 1044322899;
	}

}
