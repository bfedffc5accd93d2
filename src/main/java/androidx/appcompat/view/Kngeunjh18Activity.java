/*
 * Passes a flag and a long to an empty helper, then inflates the activity layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kngeunjh18Activity extends Activity {

	/**
	 * Empty body, so the arguments are never read and the call changes no state.
	 */
	public static void yadugivdk0(boolean mask, long offset) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		boolean mask = false;

		long offset = 4263600563166057707l;

		yadugivdk0(mask, offset);

		setContentView(R.layout.androidx_appcompat_view_activity_kngeunjh18);

	}

}
