/*
 * Calls one parameterless helper that returns a fixed int, discards the value, and inflates its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edntvu6Activity extends Activity {
    public static int epjfufmxc0() {
        return (2053387865);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epjfufmxc0();
		setContentView(R.layout.androidx_core_provider_activity_edntvu6);
	}
}
