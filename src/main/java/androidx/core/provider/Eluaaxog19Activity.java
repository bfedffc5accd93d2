/*
 * Calls a helper that returns a fixed double, ignores the value and then inflates its layout; the
 * other static methods return constants or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eluaaxog19Activity extends Activity {
    public static boolean eootpbqoq0() {
        return (false);
    }
	
	/**
	 * Empty body; the flag is not read.
	 */
	public static void jvishnq0(boolean args0) {
    }
	
	/**
	 * Returns the same double for any arguments; the string is not read.
	 */
	public static double semmlfmsvq0(long args0, String stub, int args2, int args3) {
        return (0.2631972537553894d);
    }
	
	public static int vmwrop0(long args0) {
        return (776713239);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		semmlfmsvq0(4444245244778364083l, "khepl", -1586892153, 1980761726);
		setContentView(R.layout.androidx_core_provider_activity_eluaaxog19);
	}
}
