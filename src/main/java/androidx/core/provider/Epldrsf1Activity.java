/*
 * Sets its layout and then calls a helper that returns a fixed double; the result is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epldrsf1Activity extends Activity {
    public static double rlnmxdva0(float args0, int args1) {
        return (0.19263522587170667d);
    }
	
	/**
	 * Takes no input and returns false.
	 */
	public static boolean tsurgwinp0() {
        return (false);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_epldrsf1);
		rlnmxdva0(0.18625468f, -1267411891);
	}
}
