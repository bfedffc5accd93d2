/*
 * Calls a no-argument helper that returns a fixed negative int, keeps nothing from the value, and
 * inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nknhray20Activity extends Activity {

	public static int rieupmb0() {
		return -1626330374;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		rieupmb0();

		setContentView(R.layout.androidx_appcompat_view_activity_nknhray20);

	}

}
