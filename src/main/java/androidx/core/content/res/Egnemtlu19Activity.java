/*
 * Static helpers here each return one hard-coded value and read none of their parameters; onCreate
 * calls selected with fixed arguments, ignores the long it returns, and then sets the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egnemtlu19Activity extends Activity {

	public static float factorFor(long buits, int h, boolean maxR, boolean changedA) {
		return 0.29584396f;
	}

	public static String valueOf(float passedX, boolean changedB, int hCanHash) {
		return "uojsjxtki";
	}

	public static long selected(float maxWidth, boolean h, String zCode) {
		return -8883133980344978131l;
	}

	public static double thread(double d) {
		return 0.33692178980865184d;
	}

	/**
	 * Returns false whatever bits and v hold.
	 */
	public static boolean typeOf(float bits, int v) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selected(0.5133608f, true, "iksslabxla");
		setContentView(R.layout.androidx_core_content_res_activity_egnemtlu19);

	}

}
