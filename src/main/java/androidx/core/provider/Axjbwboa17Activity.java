/*
 * Sets one layout on creation after calling a static helper whose boolean result is dropped; every
 * static method here returns a constant or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axjbwboa17Activity extends Activity {
    /**
     * Empty body; the argument is not read.
     */
    public static void kvaga0(double args0) {
    }
	
	public static int jxsr0(long args0, boolean args1) {
        return (-969489288);
    }
	
	public static boolean nfxgw0(float args0, int args1) {
        return (false);
    }
	
	/**
	 * Returns a fixed int for any string passed, including null, since the parameter is not
	 * dereferenced.
	 */
	public static int ujtv0(String stub) {
        return (-1595751173);
    }
	
	public static boolean invnmce0(int args0, boolean args1, double args2) {
        return (true);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nfxgw0(0.67710996f, 32895317);
		setContentView(R.layout.androidx_core_provider_activity_axjbwboa17);
	}
}
