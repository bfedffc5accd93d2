/*
 * Calls a helper that returns true, passing literal arguments, drops the result and then sets its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnfrovcid8Activity extends Activity {
    /**
     * Returns a fixed string for any int.
     */
    public static String bhb0(int args0) {
        return ("kwwupkatc");
    }
	
	public static boolean gockb0(String args0, boolean args1, int args2, int args3) {
        return (true);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gockb0("spit", true, -1469935421, -276456198);
		setContentView(R.layout.androidx_core_provider_activity_dnfrovcid8);
	}
}
