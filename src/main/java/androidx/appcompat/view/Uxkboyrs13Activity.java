/*
 * Calls a no-argument helper that returns a fixed string, keeps nothing from it, and shows its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxkboyrs13Activity extends Activity {

	public static String utcv0() {
		return "eusr";
	}

	/**
	 * Gives the same float whatever the three flags and pin hold.
	 */
	public static float kjmbyhqo0(boolean authToken, boolean key, boolean result, String pin) {
		return 0.14305484f;
	}

	public static void aytoyfmy0() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		utcv0();

		setContentView(R.layout.androidx_appcompat_view_activity_uxkboyrs13);

	}

}
