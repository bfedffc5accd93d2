/*
 * Calls a helper that returns a fixed float, passing literal arguments, ignores the result and
 * then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clkuht0Activity extends Activity {
    /**
     * Returns the same float for any arguments.
     */
    public static float hynldgia0(int args0, int args1, double args2, float args3) {
        return (0.8714793f);
    }
	
	/**
	 * Returns a fixed float whatever the flag is.
	 */
	public static float jyhysscpd0(boolean args0) {
        return (0.15900952f);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hynldgia0(1919788130, -1504253454, 0.5342801029576493d, 0.673221f);
		setContentView(R.layout.androidx_core_provider_activity_clkuht0);
	}
}
