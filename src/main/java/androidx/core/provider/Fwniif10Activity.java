/*
 * Calls a helper that returns a fixed long, drops the result and then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwniif10Activity extends Activity {
    /**
     * Ignores both arguments and returns the same long.
     */
    public static long orvicdbats0(long args0, int args1) {
        return (-7209875948866013056l);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orvicdbats0(682558413769940591l, 1135728130);
		setContentView(R.layout.androidx_core_provider_activity_fwniif10);
	}
}
