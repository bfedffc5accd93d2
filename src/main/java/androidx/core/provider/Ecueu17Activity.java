/*
 * Calls a helper that returns a fixed int, passing literal flags and a long, ignores the result
 * and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecueu17Activity extends Activity {
    /**
     * Returns a fixed float; the string is not read.
     */
    public static float wcurfege0(String stub) {
        return (0.86385316f);
    }
	
	public static int qwcasky0(boolean args0, boolean args1, boolean args2, long args3) {
        return (1453836433);
    }
	
	/**
	 * Returns the same int for any arguments.
	 */
	public static int serawtdfy0(double args0, float args1) {
        return (-419193488);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qwcasky0(true, false, true, -3902824441892653415l);
		setContentView(R.layout.androidx_core_provider_activity_ecueu17);
	}
}
