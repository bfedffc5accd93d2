/*
 * Calls a helper that returns false, passing literal arguments, ignores the result and then sets
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjtnr3Activity extends Activity {
    /**
     * Returns false whatever the inputs.
     */
    public static boolean lqmgf0(float args0, int args1, int args2) {
        return (false);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lqmgf0(0.6997987f, 408000571, 1015794038);
		setContentView(R.layout.androidx_core_provider_activity_hjtnr3);
	}
}
