/*
 * Inflates its layout first and only then calls an empty static helper, so the view already exists
 * when that call runs; the other helpers return constants or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkkadhao3Activity extends Activity {

	public static void tvt0(long timestamp, long token, boolean missing, int total) {
	}

	public static double dlbnj0() {
		return 0.4056429307994761d;
	}

	public static void xvbaofne0() {
	}

	public static String axjvorfejl0(float temp, float seed) {
		return "ymxuryyg";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_text_activity_wkkadhao3);

		// Runs after setContentView; because the helper body is empty, this call has no effect on
		// the layout.
		xvbaofne0();

	}

}
