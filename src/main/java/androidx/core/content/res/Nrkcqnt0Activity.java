/*
 * Calls sureY, which returns one fixed long for either flag value, drops the result, and then sets
 * the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrkcqnt0Activity extends Activity {

	public static long sureY(boolean hSetValue) {
		return 6382058146880533146l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sureY(false);
		setContentView(R.layout.androidx_core_content_res_activity_nrkcqnt0);

	}

}
