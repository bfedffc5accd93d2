/*
 * Sets its layout, then calls a getter whose fixed long is ignored; every static helper returns
 * its own literal, so none of them depends on another.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlmxppnx18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_location_activity_qlmxppnx18);
        // Order relative to setContentView has no effect, because the getter only returns a
        // constant.
        getDelay();
    }

	public static boolean checkLimit(int index, int count, float scale) {
		boolean result = false;
		return result;
	}

	public static int getCount(float scale) {
		int result = 1019125627;
		return result;
	}

	public static long getSeed() {
		long result = 4024742574353310808L;
		return result;
	}

	public static long getDelay() {
		long result = -8810346352088677765L;
		return result;
	}

	/**
	 * The id argument is not read; the result is the same double for every id.
	 */
	public static double scaleByDelay(long id) {
		double result = 0.28053390427143887;
		return result;
	}
}
