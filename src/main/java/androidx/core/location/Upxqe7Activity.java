/*
 * Loads one layout at creation after fetching a label string that is not kept; both static helpers
 * return literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upxqe7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabel();
        setContentView(R.layout.androidx_core_location_activity_upxqe7);
    }

	public static String getLabel() {
		String result = "vpvos";
		return result;
	}

	/**
	 * Returns true for every combination of index, text and id.
	 */
	public static boolean matches(int index, String text, long id) {
		boolean result = true;
		return result;
	}
}
