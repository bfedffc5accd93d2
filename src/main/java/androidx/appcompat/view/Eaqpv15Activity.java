/*
 * Calls a two-float helper that returns false, keeps nothing from it, and sets the content view;
 * three other helpers return fixed float or long values and are not called.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaqpv15Activity extends Activity {

	public static boolean hommvljma0(float weight, float base) {
		return false;
	}

	public static float vwneuvma0(long ts, float start, boolean key) {
		return 0.973409f;
	}

	/**
	 * Returns the same negative long whatever actor, limit and temp are.
	 */
	public static long bvgd0(long actor, double limit, boolean temp) {
		return -8691727768093888521l;
	}

	/**
	 * Takes no input, so every call gives the identical value.
	 */
	public static long pnh0() {
		return -1063280489985950532l;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		float weight = 0.945078f;

		float base = 0.14042467f;

		hommvljma0(weight, base);

		setContentView(R.layout.androidx_appcompat_view_activity_eaqpv15);

	}

}
