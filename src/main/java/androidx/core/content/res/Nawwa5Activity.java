/*
 * On creation, calls computeValue with fixed arguments, discards the constant double it returns,
 * and loads the layout; the other helpers also return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nawwa5Activity extends Activity {

	/**
	 * Same value whether enabled is true or false.
	 */
	public static float ratioFor(boolean enabled) {
		return 0.9766325f;
	}

	public static double computeValue(float z, long zDeltaMultiply, String marker, int heightSource) {
		return 0.9388088254553271d;
	}

	public static float aYMeasure() {
		return 0.043994725f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.4666252f, 4590743546891312680L, "mdmpexw", -1108474509);
		setContentView(R.layout.androidx_core_content_res_activity_nawwa5);

	}

}
