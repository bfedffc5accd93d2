/*
 * Calls a static method with an empty body, passing literal arguments, and then sets its layout;
 * the other three helpers return constants without reading their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbqomlw9Activity extends Activity {
    /**
     * Returns a fixed string for any two strings, null included.
     */
    public static String mferqbuaii0(String stub, String args1) {
        return ("rknnm");
    }
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void nggdexdxok0(int args0, long args1, String stub, String args3) {
    }
	
	public static int qkytt0(String stub, boolean args1, long args2, long args3) {
        return (393873619);
    }
	
	public static String oluov0(double args0, int args1, String stub, int args3) {
        return ("dat");
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nggdexdxok0(-1976767420, 9114721538910482092l, "tyeaqecdmh", "uiaw");
		setContentView(R.layout.androidx_core_provider_activity_gbqomlw9);
	}
}
