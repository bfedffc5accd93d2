/*
 * Passes a flag and an int to a helper that returns a fixed negative number, keeps nothing from
 * it, and then displays its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlojkofon6Activity extends Activity {

	public static int egixwqjb0(double temp) {
		return 1736686164;
	}

	public static int xjgbawjq0() {
		return -1794679410;
	}

	/**
	 * Neither input nor flags affects the result; the method returns the same int for all values.
	 */
	public static int cbytdoc0(boolean input, int flags) {
		return -1827989295;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		int flags = -573509910;

		boolean input = true;

		cbytdoc0(input, flags);

		setContentView(R.layout.androidx_appcompat_text_activity_xlojkofon6);

	}

}
