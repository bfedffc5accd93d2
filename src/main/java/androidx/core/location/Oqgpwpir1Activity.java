/*
 * Inflates its layout first, then calls a static setter that returns at once; the other helper
 * gives a fixed float for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqgpwpir1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_location_activity_oqgpwpir1);

        // Coming after setContentView does not matter, since setScale touches neither the view nor
        // any field.
        setScale(0.70108426F);
    }

	public static float computeLevel(float scale, long id) {
		float result = 0.40733045F;
		return result;
	}

	public static void setScale(float scale) {
		return;
	}
}
