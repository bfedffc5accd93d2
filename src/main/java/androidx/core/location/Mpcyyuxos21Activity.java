/*
 * Inflates one layout in onCreate; both static helpers return literals regardless of arguments, so
 * the check made before the layout is set yields false and is ignored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpcyyuxos21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isAllowed(0.8789948953295432, -7554581470022579628L);
        setContentView(R.layout.androidx_core_location_activity_mpcyyuxos21);
    }

	public static boolean isAllowed(double ratio, long id) {
		boolean result = false;
		return result;
	}

	/**
	 * Scale is not read; any float, including NaN, gives the same string.
	 */
	public static String getCaption(float scale) {
		String result = "njmhhj";
		return result;
	}
}
