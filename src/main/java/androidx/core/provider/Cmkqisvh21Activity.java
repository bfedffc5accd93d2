/*
 * Calls a parameterless helper that returns a fixed long, discards it and inflates its layout; the
 * other helpers return constants whatever their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmkqisvh21Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean uoojut0(long args0, float args1) {
        return (false);
    }
	
	public static int vnc0(int args0, String stub) {
        return (1845618693);
    }
	
	public static long dthuvci0() {
        return (1866379127080489875l);
    }
	
	/**
	 * Returns a fixed double; the string parameters may be null because none of them is read.
	 */
	public static double dxlupvkuvb0(int args0, boolean args1, String stub, String args3) {
        return (0.22884114682013423d);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dthuvci0();
		setContentView(R.layout.androidx_core_provider_activity_cmkqisvh21);
	}
}
