/*
 * Calls a parameterless helper that returns a fixed int, discards it and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsnixr3Activity extends Activity {
    /**
     * Returns a fixed double for any float.
     */
    public static double tuppobbtbj0(float args0) {
        return (0.6313147026245901d);
    }
	
	public static int tfj0() {
        return (-293665361);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tfj0();
		setContentView(R.layout.androidx_core_provider_activity_dsnixr3);
	}
}
