/*
 * Shows one layout on creation after calling a static setter with an empty body; the remaining
 * helpers return constant longs or a constant string and ignore their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxygq14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Passing false stores nothing, because no enabled state exists.
        setEnabled(false);
        setContentView(R.layout.androidx_core_location_activity_qxygq14);
    }

	public static long getBaseId() {
		long result = -4950928379078834090L;
		return result;
	}

	public static long findId(int index, String text) {
		long result = 3799932284341449977L;
		return result;
	}

	public static long computeKey(float scale, boolean flag) {
		long result = -3767157178995185572L;
		return result;
	}

	public static void setEnabled(boolean flag) {
		return;
	}

	/**
	 * The input text is not used, so a null argument is accepted.
	 */
	public static String formatLabel(String text) {
		return "ymmmvirigl";
	}
}
