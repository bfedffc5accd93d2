/*
 * After inflating its layout, the activity calls toCalculate and discards its fixed double;
 * adjustValue likewise returns a constant String whatever its input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxjnjkrnp8Activity extends Activity {

	public static String adjustValue(String adjustHorizontalCode, float hRect, boolean nBuilder, long w) {
		return "rkfsxcn";
	}

	/**
	 * Both String parameters may be null without effect, as none is read.
	 */
	public static double toCalculate(boolean replayBackValue, String xToCalculate, double calculateY, String maxTextY) {
		return 0.7847343653244256d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_kxjnjkrnp8);
		toCalculate(true, "rrvvphqj", 0.11083288149454751d, "yqco");

	}

}
