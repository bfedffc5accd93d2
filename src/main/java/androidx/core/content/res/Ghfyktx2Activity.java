/*
 * After inflating its layout, the activity calls spy and drops its fixed int; the other helpers
 * likewise return constants or, in one case, do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghfyktx2Activity extends Activity {

	public static long applyInput(int yBits, float maxInput) {
		return -3350640702728453651l;
	}

	/**
	 * Takes no arguments and has an empty body.
	 */
	public static void possibleI() {
		
	}

	public static String textcontext(int buits, double calculateH) {
		return "frvbowkqw";
	}

	public static int spy(int y, boolean changedB, float xs) {
		return -1284203043;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_ghfyktx2);
		spy(-396660646, false, 0.14929461f);

	}

}
