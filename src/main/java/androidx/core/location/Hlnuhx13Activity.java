/*
 * Displays one layout at creation; its static methods either return a fixed int or return
 * immediately, so there is no shared state and no required calling order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlnuhx13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The int returned is dropped.
        computeCode(0.56718314F, 0.9853904524937664);
        setContentView(R.layout.androidx_core_location_activity_hlnuhx13);
    }

	/**
	 * Returns at once without writing the text or id anywhere.
	 */
	public static void logEvent(String text, long id) {
		return;
	}

	public static void adjustLevel(float scale, boolean flag) {
		return;
	}

	public static int computeCode(float scale, double ratio) {
		int result = 1840114320;
		return result;
	}

	public static void updateFlags(boolean flag, long id, boolean otherFlag, float scale) {
		return;
	}
}
