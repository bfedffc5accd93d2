/*
 * Calls context, which returns a fixed int that is dropped, and then inflates the activity's
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Newggwb13Activity extends Activity {

	public static int context() {
		return 1614231379;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context();
		setContentView(R.layout.androidx_core_content_res_activity_newggwb13);

	}

}
