/*
 * Calls a helper that returns a fixed long, passing literal arguments, ignores the value and then
 * sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foernvs9Activity extends Activity {
    public static long mwjgeljlcq0(int args0, float args1, int args2) {
        return (-4640063071439258758l);
    }
	
	/**
	 * Returns the same double whatever arguments are given.
	 */
	public static double hbymla0(float args0, int args1, long args2) {
        return (0.966932858721323d);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mwjgeljlcq0(578883194, 0.77482957f, -1786800655);
		setContentView(R.layout.androidx_core_provider_activity_foernvs9);
	}
}
