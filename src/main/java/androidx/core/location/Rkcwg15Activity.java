/*
 * Displays one layout at creation, first running a range check whose false result is discarded;
 * the other static helpers return constants or return immediately.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkcwg15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isInRange(0.7980000303644176, 0.2425999394059143);
        setContentView(R.layout.androidx_core_location_activity_rkcwg15);
    }

	public static String getName(double ratio) {
		String result = "jokqnh";
		return result;
	}

	/**
	 * No sum is computed; the same long comes back for any ids and ratio, so there is no overflow
	 * case.
	 */
	public static long sumIds(long id, long otherId, double ratio) {
		long result = 5030005170461330898L;
		return result;
	}

	public static boolean isInRange(double ratio, double otherRatio) {
		boolean result = false;
		return result;
	}

	/**
	 * Text is never parsed, so malformed or null strings raise no exception.
	 */
	public static long parseId(String text) {
		long result = 5156457923698472743L;
		return result;
	}

	/**
	 * Returns at once; nothing is recorded.
	 */
	public static void recordValues(double ratio, double otherRatio, long id) {
		return;
	}
}
