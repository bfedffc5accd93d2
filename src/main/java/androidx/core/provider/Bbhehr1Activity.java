/*
 * In onCreate, calls a helper that returns a fixed int and then sets its layout; the other helpers
 * either return constants or have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhehr1Activity extends Activity {
    public static int lptpkl0(String args0, int args1, long args2, float args3) {
        return (26553852);
    }
	
	public static float dyel0(float args0, int args1) {
        return (0.67966074f);
    }
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void phxwpqf0(boolean args0, boolean args1, boolean args2) {
    }
	
	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String jpjmh0(boolean args0, int args1) {
        return ("athymxrxsj");
    }
	
	/**
	 * Also empty, so the argument values do not matter.
	 */
	public static void oaboi0(int args0, boolean args1, boolean args2) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lptpkl0("mnra", 70467833, 4393522050742578387l, 0.14750254f);
		setContentView(R.layout.androidx_core_provider_activity_bbhehr1);
	}
}
