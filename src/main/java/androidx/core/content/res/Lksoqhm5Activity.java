/*
 * Calls verticalY, which returns a fixed float that is discarded, before inflating the activity's
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lksoqhm5Activity extends Activity {

	public static float verticalY() {
		return 0.36088955f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verticalY();
		setContentView(R.layout.androidx_core_content_res_activity_lksoqhm5);

	}

}
