/*
 * Calls a no-argument float helper, keeps nothing it returns, and then inflates the layout;
 * onCreate calls none of the other three helpers.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnvsthkn18Activity extends Activity {

	public static float egfulk0(String input, String label, long address) {
		return 0.9269475f;
	}

	/**
	 * Has an empty body, so any label, null included, is accepted without a check.
	 */
	public static void pua0(String label) {
	}

	public static int aefgef0(String value, int id, boolean stale) {
		return 999979129;
	}

	public static float ijuohtvo0() {
		return 0.86948025f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ijuohtvo0();

		setContentView(R.layout.androidx_appcompat_text_activity_xnvsthkn18);

	}

}
