/*
 * On creation, calls showNoLogin, ignores the true it always returns, and sets the layout; each
 * other helper here returns a fixed value and reads no parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njbsrpwc14Activity extends Activity {

	public static String apply(long bUtils, double yFromSource, float calls, double xFromWidth) {
		return "ucqijaq";
	}

	public static float qQIncrement() {
		return 0.7393807f;
	}

	public static int evaluate(String heightNote) {
		return -184385652;
	}

	/**
	 * True for any String, null included.
	 */
	public static boolean showNoLogin(String zResultPassed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNoLogin("gqp");
		setContentView(R.layout.androidx_core_content_res_activity_njbsrpwc14);

	}

}
