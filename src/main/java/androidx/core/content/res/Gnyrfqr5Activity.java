/*
 * On creation, calls compute with fixed arguments, ignores the double it returns, and then loads
 * the layout; each static helper here returns a constant or does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnyrfqr5Activity extends Activity {

	/**
	 * True for any maxOutput, null included, and any verticalValue.
	 */
	public static boolean between(String maxOutput, int verticalValue) {
		return true;
	}

	public static long stamp(float maxInitial, long adjustHorizontalRatio) {
		return 6232735603509310631l;
	}

	public static double compute(double input, long minDx, double validYWidth) {
		return 0.06462924145051208d;
	}

	public static void clear() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8176830063765144d, 8450185979667711324L, 0.7127865053601248d);
		setContentView(R.layout.androidx_core_content_res_activity_gnyrfqr5);

	}

}
