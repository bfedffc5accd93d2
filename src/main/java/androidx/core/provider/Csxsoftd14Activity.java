/*
 * Inflates its layout first and then calls a parameterless helper that returns a fixed float; each
 * of the other static methods returns a constant or has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csxsoftd14Activity extends Activity {
    public static float tkmhmjncq0() {
        return (0.597908f);
    }
	
	/**
	 * Empty body; both flags are ignored.
	 */
	public static void fblyhop0(boolean args0, boolean args1) {
    }
	
	public static long apomhqe0(double args0, int args1) {
        return (-2661952684926827254l);
    }
	
	public static boolean cyj0(String stub, int args1) {
        return (true);
    }
	
	/**
	 * Empty body; the string may be null because it is never read.
	 */
	public static void axkvehv0(int args0, long args1, long args2, String stub) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_csxsoftd14);
		tkmhmjncq0();
	}
}
