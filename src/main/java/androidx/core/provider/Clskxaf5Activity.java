/*
 * Sets its layout first and then calls a helper that returns a fixed double; the result is
 * discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clskxaf5Activity extends Activity {
    /**
     * Returns a fixed string for any arguments.
     */
    public static String wak0(long args0, long args1, double args2, double args3) {
        return ("iwb");
    }
	
	public static double osmjiwlyg0(boolean args0, int args1, double args2) {
        return (0.25393006314033306d);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_clskxaf5);
		// Runs after setContentView; the helper reads and changes nothing, so moving this call
		// would not alter the screen.
		osmjiwlyg0(true, 835309382, 0.6686390905776046d);
	}
}
