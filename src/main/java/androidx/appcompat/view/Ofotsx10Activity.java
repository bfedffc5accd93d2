/*
 * Runs an int-and-flag helper that always answers true, keeps nothing from the answer, and then
 * inflates the layout; four more helpers return constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofotsx10Activity extends Activity {

	public static boolean pomymlnv0(boolean token, int seed, double base) {
		return false;
	}

	public static long qya0() {
		return -2219651740863898005l;
	}

	public static long nbwxd0() {
		return -3915913771185338826l;
	}

	/**
	 * Empty body with no parameters, so calling it has no effect.
	 */
	public static void pjpbu0() {
	}

	/**
	 * Returns true for every label and pin.
	 */
	public static boolean jksbelr0(int label, boolean pin) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		int label = 308931677;

		boolean pin = false;

		jksbelr0(label, pin);

		setContentView(R.layout.androidx_appcompat_view_activity_ofotsx10);

	}

}
