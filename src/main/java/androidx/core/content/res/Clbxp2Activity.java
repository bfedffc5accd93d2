/*
 * On creation, calls calc, which returns one fixed int whatever its double and String, then sets
 * the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clbxp2Activity extends Activity {

	public static int calc(double msg, String x) {
		return 2144624200;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calc(0.44878241445955747d, "fswpvtdu");
		setContentView(R.layout.androidx_core_content_res_activity_clbxp2);

	}

}
