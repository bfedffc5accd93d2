/*
 * Calls a static method with an empty body, passing four literal numbers, and then inflates its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hancsp1Activity extends Activity {
    /**
     * Empty body, so no argument is read.
     */
    public static void putkgpqnp0(double args0, float args1, float args2, float args3) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		putkgpqnp0(0.8881799245419797d, 0.057993174f, 0.12295997f, 0.71629405f);
		setContentView(R.layout.androidx_core_provider_activity_hancsp1);
	}
}
