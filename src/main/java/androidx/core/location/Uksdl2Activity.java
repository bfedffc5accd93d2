/*
 * Shows a single layout on creation; the static methods return fixed floats or return immediately
 * and read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uksdl2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No average is taken of the two ids; the constant float returned is dropped.
        computeAverage(0.8626912F, -207963257158006661L, 7077277690766589293L);
        setContentView(R.layout.androidx_core_location_activity_uksdl2);
    }

	public static float computeMetric(double ratio, long id, float scale, double otherRatio) {
		float result = 0.25648683F;
		return result;
	}

	/**
	 * The ratio is not stored, so later calls see no offset.
	 */
	public static void setOffset(double ratio) {
		return;
	}

	public static float computeAverage(float scale, long id, long otherId) {
		float result = 0.10703069F;
		return result;
	}
}
