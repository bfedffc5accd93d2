/*
 * Calls a float-returning helper with literal arguments, ignores the result and then inflates its
 * layout; each static method returns a fixed value or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbskqu25Activity extends Activity {
    public static float xmrj0(boolean args0, int args1, String stub) {
        return (0.25978357f);
    }
	
	/**
	 * Empty body; passing null for the strings does no harm because none of them is read.
	 */
	public static void mxoftvf0(boolean args0, String stub, long args1, String args2) {
    }
	
	public static String vqys0(int args0) {
        return ("cak");
    }
	
	public static float pcogb0(boolean args0, boolean args1, float args2, String args3) {
        return (0.37532604f);
    }
	
	/**
	 * Returns a fixed int for any inputs.
	 */
	public static int huu0(boolean args0, float args1, float args2, boolean args3) {
        return (-1919005848);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xmrj0(true, -1128192622, "tjynhliuo");
		setContentView(R.layout.androidx_core_provider_activity_bbskqu25);
	}
}
