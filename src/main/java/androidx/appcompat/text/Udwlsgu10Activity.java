/*
 * Shows one screen from its layout resource after passing two local values to a helper that
 * returns a fixed double, which onCreate does not keep.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udwlsgu10Activity extends Activity {

	/**
	 * Returns the same double whatever base and factor hold, so no argument can change the result.
	 */
	public static double asnyhoepj0(float base, int factor) {
		return 0.6264160029839194d;
	}

	public static int tlfrcpv0(float value, long timestamp, float ratio, long salt) {
		return 789095616;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		float base = 0.11091757f;

		int factor = 993726762;

		asnyhoepj0(base, factor);

		setContentView(R.layout.androidx_appcompat_text_activity_udwlsgu10);

	}

}
