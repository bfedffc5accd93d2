/*
 * Sets the layout and then calls motionEvent, dropping the fixed long it returns; the other
 * helpers return a constant String or have an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgepax3Activity extends Activity {

	public static long motionEvent(String heightY, String i, boolean set) {
		return -3672866666413407998l;
	}

	public static String ratio(int verticalAdjustValue) {
		return "ppjvlfhg";
	}

	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void textTag(long w, double minPassed) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_kgepax3);
		motionEvent("lrwkoy", "dpdn", true);

	}

}
