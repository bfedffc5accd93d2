/*
 * Calls a helper that returns a fixed float, drops the result and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elrbkxqg4Activity extends Activity {
    /**
     * Ignores its int argument and returns the same float.
     */
    public static float srmvtmkg0(int args0) {
        return (0.9339686f);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		srmvtmkg0(-1731688623);
		setContentView(R.layout.androidx_core_provider_activity_elrbkxqg4);
	}
}
