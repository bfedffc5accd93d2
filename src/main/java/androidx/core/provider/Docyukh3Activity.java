/*
 * Calls a helper that returns a fixed double, ignores the value and then inflates its layout;
 * every static method here returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Docyukh3Activity extends Activity {
    public static float snypqeo0() {
        return (0.39748585f);
    }
	
	public static double fgwlxju0() {
        return (0.35981083265237934d);
    }
	
	public static boolean tebsllhper0() {
        return (true);
    }
	
	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double xllp0(boolean args0) {
        return (0.03576742466676086d);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xllp0(false);
		setContentView(R.layout.androidx_core_provider_activity_docyukh3);
	}
}
