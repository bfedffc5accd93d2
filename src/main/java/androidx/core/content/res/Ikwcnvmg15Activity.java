/*
 * On creation, calls a helper that returns true for any four arguments, discards that result, and
 * inflates the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwcnvmg15Activity extends Activity {

	/**
	 * None of the parameters is read.
	 */
	public static boolean ratioAdjustValue(long hChange, long b, String changedArg0, float codeSet) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioAdjustValue(7758574340016875126L, 3074677450519682485L, "ihyatu", 0.56525964f);
		setContentView(R.layout.androidx_core_content_res_activity_ikwcnvmg15);

	}

}
