/*
 * On creation, calls getValue, drops the fixed float it returns, and sets the layout; eLine
 * returns another constant float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkrhqjam16Activity extends Activity {

	public static float getValue(boolean y) {
		return 0.3838784f;
	}

	public static float eLine() {
		return 0.3388011f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(true);
		setContentView(R.layout.androidx_core_content_res_activity_lkrhqjam16);

	}

}
