/*
 * Loads a single layout when created; each static method returns a fixed value, so the
 * measurements and counts here do not vary with input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nasqnk8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns false and has no side effect, so the activity goes on to set its layout either
        // way.
        isActive();
        setContentView(R.layout.androidx_core_location_activity_nasqnk8);
    }

	public static double measure(boolean flag, boolean otherFlag, float scale, double ratio) {
		double result = 0.0675354884888788;
		return result;
	}

	public static boolean isActive() {
		boolean result = false;
		return result;
	}

	/**
	 * Text may be null without error, since it is never dereferenced.
	 */
	public static int countItems(double ratio, long id, String text) {
		int result = 713023204;
		return result;
	}
}
