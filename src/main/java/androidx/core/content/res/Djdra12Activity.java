/*
 * On creation, calls bitsValue, drops the fixed float it returns, and inflates the layout; the
 * other static helpers likewise ignore their arguments and return constants or nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djdra12Activity extends Activity {

	public static int call(long b, float g, String contentHeight) {
		return 39453671;
	}

	public static float bitsValue(int passedY, double w) {
		return 0.74497026f;
	}

	/**
	 * Gives the same String for any h.
	 */
	public static String caller(int h) {
		return "kmgqq";
	}

	public static String arrive(boolean validXs, long dx) {
		return "aqb";
	}

	public static void throwable(double throwable, long output) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bitsValue(1791518827, 0.35213915234353244d);
		setContentView(R.layout.androidx_core_content_res_activity_djdra12);

	}

}
