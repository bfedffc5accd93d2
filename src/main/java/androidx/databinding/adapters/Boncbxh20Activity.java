/*
 * Activity whose onCreate calls a static helper, discards its result, then sets its layout; both
 * helpers return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boncbxh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and loadToken ignores both of its arguments.
		Boncbxh20Activity.loadToken(1877890316, "fjq");
		setContentView(R.layout.androidx_databinding_adapters_activity_boncbxh20);
	}

	public static float computeRatio(double ratio, int count, int index) {
		return 0.7179902F;
	}

	public static long loadToken(int code, String label) {
		return 3038966623843193318L;
	}

}
