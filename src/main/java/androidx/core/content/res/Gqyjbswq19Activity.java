/*
 * Activity that just inflates its layout on creation; its one static helper returns a fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqyjbswq19Activity extends Activity {

	public static float hLine() {
		return 0.48960477f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_gqyjbswq19);

	}

}
