/*
 * Calls a no-argument helper that returns a fixed double, keeps nothing from the value, and then
 * shows its layout; onCreate calls none of the other four helpers.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjajwkrm23Activity extends Activity {

	public static String knflwpd0(float total, long code) {
		return "euwgmljm";
	}

	public static boolean pmpqebsk0(float offset, String level, boolean result) {
		return false;
	}

	public static long qlvlcan0(double threshold) {
		return -1240618456849781114l;
	}

	public static double pcu0(int level, long input) {
		return 0.5907914828735797d;
	}

	/**
	 * Takes no input, so each call yields the same double.
	 */
	public static double dsq0() {
		return 0.863982076986717d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		dsq0();

		setContentView(R.layout.androidx_appcompat_view_activity_pjajwkrm23);

	}

}
