/*
 * Calls gEstimator on creation, drops the fixed long it returns, then sets the layout; isHObject
 * gives true for any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jimqju20Activity extends Activity {

	public static long gEstimator(String bContext) {
		return 4886737935374528270l;
	}

	public static boolean isHObject(int thatH, float yResMaxY) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gEstimator("xmmkiswmu");
		setContentView(R.layout.androidx_core_content_res_activity_jimqju20);

	}

}
