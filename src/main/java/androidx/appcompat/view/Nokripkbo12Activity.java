/*
 * Passes two strings, a flag and a float to a helper that returns a fixed float, keeps nothing
 * from it, and shows its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nokripkbo12Activity extends Activity {

	/**
	 * Never reads its parameters, so null strings are accepted.
	 */
	public static float jle0(String score, boolean stale, float step, String enabled) {
		return 0.35008568f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		String score = "bxg";

		boolean stale = false;

		float step = 0.14263672f;

		String enabled = "abwdxd";

		jle0(score, stale, step, enabled);

		setContentView(R.layout.androidx_appcompat_view_activity_nokripkbo12);

	}

}
