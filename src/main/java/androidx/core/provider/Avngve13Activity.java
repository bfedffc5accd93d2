/*
 * On creation, calls a static method with an empty body and then sets its layout; the two other
 * static helpers only return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avngve13Activity extends Activity {
    public static float dnjpoyb0() {
        return (0.19035733f);
    }
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void huck0(String args0, boolean args1, String args2, String args3) {
    }
	
	/**
	 * Returns a fixed string for any input.
	 */
	public static String mcrcu0(int args0, String args1, float args2, long args3) {
        return ("ipl");
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		huck0("asrjbn", false, "mjhldvy", "jujnwh");
		setContentView(R.layout.androidx_core_provider_activity_avngve13);
	}
}
