/*
 * On creation, calls type, discards the fixed double it returns, and loads the layout; the other
 * three helpers also return constants without reading their inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqshkrfai9Activity extends Activity {

	public static double type(String xTag) {
		return 0.7270099603494771d;
	}

	public static float sourceVerticalMax(boolean changeThis) {
		return 0.7038971f;
	}

	public static float getRing() {
		return 0.7128183f;
	}

	/**
	 * Same int for true or false.
	 */
	public static int thisHMax(boolean yMax) {
		return -201937398;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		type("mclg");
		setContentView(R.layout.androidx_core_content_res_activity_oqshkrfai9);

	}

}
