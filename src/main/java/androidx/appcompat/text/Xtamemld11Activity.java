/*
 * Before inflating its layout, onCreate runs a boolean helper on three local values and keeps none
 * of the result; a second helper always yields false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtamemld11Activity extends Activity {

	/**
	 * Returns true no matter what token, authToken or label hold.
	 */
	public static boolean kih0(boolean token, int authToken, String label) {
		return true;
	}

	public static boolean gcsnnht0(int authToken, long pin, float level) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		boolean token = false;

		int authToken = -54949119;

		String label = "ejpsme";

		kih0(token, authToken, label);

		setContentView(R.layout.androidx_appcompat_text_activity_xtamemld11);

	}

}
