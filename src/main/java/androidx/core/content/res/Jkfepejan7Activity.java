/*
 * On creation, calls enter with fixed arguments, discards the constant int it returns, and then
 * sets the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkfepejan7Activity extends Activity {

	/**
	 * Ignores all four parameters.
	 */
	public static int enter(double hSecret, String minR, String bitsResult, float aBitsInitial) {
		return 818939078;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enter(0.47771420121308916d, "dheylgrur", "ioyxsq", 0.54015493f);
		setContentView(R.layout.androidx_core_content_res_activity_jkfepejan7);

	}

}
