/*
 * Sets the activity's layout and then calls average, whose result is dropped; every static helper
 * here returns one fixed value, so none of its arguments change the outcome.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewcfclat1Activity extends Activity {

	public static double average(int x, double zLength, double outputAdjuster) {
		return 0.15192870895823196d;
	}

	public static double take(boolean output) {
		return 0.8573160441354664d;
	}

	public static String tag(String aDx, double minHeight, int input, float hSet) {
		return "nksloqhyk";
	}

	public static String heading(double input, String hashcode) {
		return "vvqndvlpky";
	}

	/**
	 * Returns false for any flag and String, null included.
	 */
	public static boolean matches(boolean heightRatio, String dxPassed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_ewcfclat1);
		average(-1977709650, 0.4639193013576868d, 0.0778605626380916d);

	}

}
