/*
 * Does nothing in onCreate beyond the super call and inflating its layout; five static helpers
 * beside it return constants or have empty bodies, and onCreate calls none of them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cliojrim16Activity extends Activity {

	/**
	 * Empty body: accepts any input, including null, with no effect.
	 */
	public static void sfckdvqluy0(String input, float level) {
	}

	public static long vxl0(float authToken, double temp) {
		return 3932435081553244662l;
	}

	public static double hqw0(long code, boolean flag) {
		return 0.6728820085377599d;
	}

	public static double lkfred0(float temp, double index) {
		return 0.14550732059302718d;
	}

	/**
	 * Returns one negative long for every argument.
	 */
	public static long crggjh0(boolean score, String input, double temp) {
		return -1008534294982590294l;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_activity_cliojrim16);

	}

}
