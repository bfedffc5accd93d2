/*
 * Passes one string to an empty helper and then shows its layout; a second empty helper is not
 * called.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lajolnte21Activity extends Activity {

	public static void eewyfr0(float flags, double index, String path, long enabled) {
	}

	/**
	 * Takes index as a String and never reads it, so any value or null is accepted.
	 */
	public static void lcfdnngikg0(String index) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		String index1 = "mrwixigq";

		lcfdnngikg0(index1);

		setContentView(R.layout.androidx_appcompat_view_activity_lajolnte21);

	}

}
