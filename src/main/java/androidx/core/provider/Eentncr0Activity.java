/*
 * Calls a static method with an empty body, passing literal arguments, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eentncr0Activity extends Activity {
    /**
     * Empty body, so its arguments have no effect.
     */
    public static void xmo0(long args0, int args1, float args2) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xmo0(7247547900620900840l, -1559712894, 0.40171593f);
		setContentView(R.layout.androidx_core_provider_activity_eentncr0);
	}
}
