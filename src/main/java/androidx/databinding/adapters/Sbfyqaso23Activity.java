/*
 * Activity that calls computeHash and then inflates its layout; computeHash returns one constant
 * for every stamp and bound, and onCreate drops it.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbfyqaso23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sbfyqaso23Activity.computeHash(1783524635712640058L, 0.385817597257774, 0.016153705146648822);
		setContentView(R.layout.androidx_databinding_adapters_activity_sbfyqaso23);
	}

	public static int computeHash(long stamp, double low, double high) {
		return 1830220808;
	}

}
