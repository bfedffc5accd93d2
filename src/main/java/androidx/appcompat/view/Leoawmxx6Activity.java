/*
 * Inflates its layout first and afterwards passes two locals to a float helper whose fixed result
 * is not stored; two other helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leoawmxx6Activity extends Activity {

	public static String aqwg0(long total, long code, int start) {
		return "frmdmy";
	}

	public static float qqfowtems0(double step, long scoreValue) {
		return 0.15800673f;
	}

	public static long rlvlqlcvv0(boolean threshold, String level) {
		return 9057416717202872355l;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_activity_leoawmxx6);

		// These locals are created after setContentView, so the helper runs only once the view
		// hierarchy is in place.
		double step = 0.5786276419947128d;

		long scoreValue = -944545482339705874l;

		qqfowtems0(step, scoreValue);

	}

}
