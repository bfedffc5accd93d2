/*
 * On creation, calls a helper that yields a fixed int and drops the result, then sets the
 * activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhwfi7Activity extends Activity {

	public static long threshold() {
		return 9177198547657283029L;
	}

	/**
	 * Ignores both arguments.
	 */
	public static int amountFor(int z, boolean bl) {
		return 678909510;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		amountFor(540002507, false);
		setContentView(R.layout.androidx_core_content_res_activity_bhwfi7);

	}

}
