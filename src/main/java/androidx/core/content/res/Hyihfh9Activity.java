/*
 * On creation, calls hCount and drops the fixed float it yields, then sets the layout; the other
 * two helpers also return constants without reading their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyihfh9Activity extends Activity {

	/**
	 * Ignores all four parameters.
	 */
	public static long stampFor(String xSecret, long m, boolean verticalNumber, float v) {
		return -788957307042958005l;
	}

	public static int listener(float context, float yMax, long xSystemY) {
		return 880209548;
	}

	public static float hCount(float adjustValue, boolean c) {
		return 0.64565766f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hCount(0.7018222f, false);
		setContentView(R.layout.androidx_core_content_res_activity_hyihfh9);

	}

}
