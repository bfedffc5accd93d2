/*
 * Calls a helper that returns a fixed float, drops the value and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiidsc22Activity extends Activity {
    /**
     * Returns true for every argument combination.
     */
    public static boolean ixuvvupn0(boolean args0, double args1, boolean args2) {
        return (true);
    }
	
	/**
	 * Returns the same float whatever its inputs.
	 */
	public static float mxknldy0(long args0, boolean args1, float args2) {
        return (0.5287773f);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mxknldy0(-1738814987872718652l, false, 0.80654585f);
		setContentView(R.layout.androidx_core_provider_activity_hiidsc22);
	}
}
