/*
 * Sets up one screen: onCreate passes two fixed locals to an empty static helper and then inflates
 * the activity's layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiksskj21Activity extends Activity {

	public static int nlpks0(double delta) {
		return 202240387;
	}

	/**
	 * Has an empty body, so the call from onCreate changes no state and cannot throw.
	 */
	public static void spevuj0(int margin, float scale) {
	}

	public static void qxdu0(long code, String message) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		int margin = 1196272725;

		float scale = 0.70709497f;

		spevuj0(margin, scale);

		setContentView(R.layout.androidx_appcompat_text_activity_uiksskj21);

	}

}
