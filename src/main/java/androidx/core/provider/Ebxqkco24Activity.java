/*
 * Passes a literal string to a helper that returns a fixed string, drops the result and then
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebxqkco24Activity extends Activity {
    public static long fsixtcgge0(long args0) {
        return (7586494413689778253l);
    }
	
	public static String fndf0(int args0, boolean args1, long args2) {
        return ("ibsm");
    }
	
	/**
	 * Empty body with no parameters.
	 */
	public static void fcbk0() {
    }
	
	/**
	 * The input string is not read, so the result never depends on it and null is accepted.
	 */
	public static String hnudbm0(String stub) {
        return ("adtgn");
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hnudbm0("dgjlfqer");
		setContentView(R.layout.androidx_core_provider_activity_ebxqkco24);
	}
}
