/*
 * On creation, calls a static getter that returns one fixed long, ignores it, and then inflates
 * its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbnux12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDefaultId();
        setContentView(R.layout.androidx_core_location_activity_vbnux12);
    }

	public static long getDefaultId() {
		long result = 3112109552957960308L;
		return result;
	}
}
