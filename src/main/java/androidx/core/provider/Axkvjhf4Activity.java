/*
 * Calls a helper that returns a constant, ignores its result, and then inflates its layout in
 * onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axkvjhf4Activity extends Activity {
    /**
     * Returns true for every argument combination.
     */
    public static boolean ack0(double args0, boolean args1, double args2) {
        return (true);
    }
	
	/**
	 * Returns the same float whatever arguments are given.
	 */
	public static float jsbahy0(int args0, double args1, int args2, int args3) {
        return (0.38036084f);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ack0(0.44515960099088003d, true, 0.1676783943158633d);
		setContentView(R.layout.androidx_core_provider_activity_axkvjhf4);
	}
}
