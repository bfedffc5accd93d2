/*
 * On creation, calls a static helper whose result is ignored and then shows its layout; the helper
 * returns the same long for any id and scale, so repeated calls give no sequence.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqolhrvub9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        nextSeed(7944070082701326223L, 0.4118718F);
        setContentView(R.layout.androidx_core_location_activity_cqolhrvub9);
    }

	public static long nextSeed(long id, float scale) {
		long result = -868107033534573972L;
		return result;
	}
}
