/*
 * Calls toRatio on creation, discards the fixed double it returns, and then inflates the layout;
 * the other helpers return constants or do nothing, whatever their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pegiijpm14Activity extends Activity {

	public static double power(String maxHSet, int minHFlag) {
		return 0.0626432834241627d;
	}

	public static double removeValue(String xFactoryProp, boolean dSet, String maxPropHeight) {
		return 0.5348729189224518d;
	}

	public static double toRatio(float calculateHResult) {
		return 0.19578283861504264d;
	}

	/**
	 * Empty body, so every combination of arguments behaves the same.
	 */
	public static void compute(int start, int interResult, boolean visible, boolean dRequest) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.8435014f);
		setContentView(R.layout.androidx_core_content_res_activity_pegiijpm14);

	}

}
