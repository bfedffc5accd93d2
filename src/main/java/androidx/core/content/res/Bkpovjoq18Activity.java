/*
 * On creation, calls a helper that returns true for every input, ignores that result, and then
 * loads the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkpovjoq18Activity extends Activity {

	/**
	 * None of the four parameters is read, and the result is always true.
	 */
	public static boolean compute(int z, boolean xFlag, long zzsFlag, int yBuits) {
		return true;
	}

	public static long combination(long xxsFlag) {
		return -6234278942129119494L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1012753779, false, -1818393047464634940L, 1474492064);
		setContentView(R.layout.androidx_core_content_res_activity_bkpovjoq18);

	}

}
