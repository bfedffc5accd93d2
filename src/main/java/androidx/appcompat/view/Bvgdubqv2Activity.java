/*
 * Calls a helper that returns a fixed negative long with two local values, keeps nothing from it,
 * and then shows the activity's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvgdubqv2Activity extends Activity {

	/**
	 * Neither token nor label changes the returned constant.
	 */
	public static long amj0(double token, boolean label) {
		return -4375442304727447190l;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		double token = 0.02616734543699406d;

		boolean label = false;

		amj0(token, label);

		setContentView(R.layout.androidx_appcompat_view_activity_bvgdubqv2);

	}

}
