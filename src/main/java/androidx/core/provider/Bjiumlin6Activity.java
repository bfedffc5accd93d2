/*
 * Calls a no-argument helper that returns a fixed int, discards the value and then shows its
 * layout; the remaining helpers return constants or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjiumlin6Activity extends Activity {
    public static String miprasljxe0(boolean args0, double args1, boolean args2) {
        return ("sxhwphtd");
    }
	
	/**
	 * Empty body with no parameters.
	 */
	public static void efveywmi0() {
    }
	
	public static float hkgqhbn0() {
        return (0.051243067f);
    }
	
	/**
	 * Empty body; neither argument is read.
	 */
	public static void aaff0(int args1, String stub) {
    }
	
	public static int hjeehrpg0() {
        return (-1763729176);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hjeehrpg0();
		setContentView(R.layout.androidx_core_provider_activity_bjiumlin6);
	}
}
