/*
 * Shows a single layout on creation, first calling a static method that returns immediately
 * without reading its id.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwjdgt3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        clearDelay(-231061721893631187L);
        setContentView(R.layout.androidx_core_location_activity_hlwjdgt3);
    }

	/**
	 * Takes no action for any id, including zero or negative values.
	 */
	public static void clearDelay(long id) {
		return;
	}
}
