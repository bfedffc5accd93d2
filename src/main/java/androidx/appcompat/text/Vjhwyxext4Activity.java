/*
 * Calls a no-argument helper that always answers false, keeps nothing from that answer, and then
 * shows the activity layout; three other helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjhwyxext4Activity extends Activity {

	public static boolean pjihbxwqvf0() {
		return false;
	}

	public static String wnumwef0(double rate) {
		return "ojnbjajyx";
	}

	public static float pjwfhxovvp0() {
		return 0.48689735f;
	}

	/**
	 * Returns one negative constant whether input is true or false.
	 */
	public static int nlothnxoy0(boolean input) {
		return -978386500;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pjihbxwqvf0();

		setContentView(R.layout.androidx_appcompat_text_activity_vjhwyxext4);

	}

}
