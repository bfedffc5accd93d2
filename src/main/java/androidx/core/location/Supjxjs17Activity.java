/*
 * Inflates one layout in onCreate after requesting a token that is then ignored; each static
 * helper returns a literal or returns at once, so none depends on another or on call order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Supjxjs17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The same long is returned for any flags and string.
        getToken(false, false, "uygbg");
        setContentView(R.layout.androidx_core_location_activity_supjxjs17);
    }

	public static long getToken(boolean flag, boolean otherFlag, String text) {
		long result = -4060580010312845820L;
		return result;
	}

	public static float computeFactor(long id, long otherId) {
		float result = 0.9083825F;
		return result;
	}

	/**
	 * The estimate does not use scale or ratio.
	 */
	public static double estimate(float scale, double ratio) {
		double result = 0.30463344182274965;
		return result;
	}

	public static String getSummary(boolean flag, boolean otherFlag) {
		String result = "ogxkaivmdx";
		return result;
	}

	/**
	 * Nothing but a return, so no times are stored.
	 */
	public static void updateTimes(long id, long otherId, float scale, int index) {
		return;
	}
}
