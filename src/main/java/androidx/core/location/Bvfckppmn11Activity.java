/*
 * Creates an activity that inflates a single layout; every static method here returns a hard-coded
 * value regardless of input, so none reads or changes any state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfckppmn11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded; the call cannot fail or alter the view set up next.
        applyDelay(0.9713273F, 2016061535602095954L);
        setContentView(R.layout.androidx_core_location_activity_bvfckppmn11);
    }

	public static float scaleValue(float scale, long id, float otherScale) {
		float result = 0.57957095F;
		return result;
	}

	public static long readId(float scale, String text) {
		long result = 3186166278314074619L;
		return result;
	}

	/**
	 * Returns false for every index, flag or scale.
	 */
	public static boolean isValid(int index, boolean flag, float scale) {
		boolean result = false;
		return result;
	}

	public static boolean applyDelay(float scale, long id) {
		boolean result = true;
		return result;
	}
}
