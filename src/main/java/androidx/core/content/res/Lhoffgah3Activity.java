/*
 * On creation, calls compute with fixed values, drops the constant long it returns, and then sets
 * the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhoffgah3Activity extends Activity {

	/**
	 * Ignores all four arguments, so no input can change the result or make it fail.
	 */
	public static long compute(int description, double rSystem, String textHeight, long yReplace) {
		return -1254458356110262102l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1622845033, 0.2705731730723179d, "rmpoynn", 1067012699727189513l);
		setContentView(R.layout.androidx_core_content_res_activity_lhoffgah3);

	}

}
