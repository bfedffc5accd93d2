/*
 * On creation, calls setXZOutput with fixed arguments, drops the constant long it returns, and
 * then loads the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kocmug13Activity extends Activity {

	/**
	 * Reads none of its four parameters.
	 */
	public static long setXZOutput(String lengthSet, long yFactory, long rSer, boolean wSet) {
		return 2230591674305136756l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setXZOutput("nlasptkvau", 4485171902887551923L, -4861417893112464449L, true);
		setContentView(R.layout.androidx_core_content_res_activity_kocmug13);

	}

}
