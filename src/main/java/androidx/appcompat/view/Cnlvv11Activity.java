/*
 * Passes four fixed numbers to a helper that always returns false, keeps nothing from the answer,
 * and then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnlvv11Activity extends Activity {

	/**
	 * The result does not depend on hash, label, threshold or salt.
	 */
	public static boolean xghddtsnxu0(long hash, int label, int threshold, int salt) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		long hash = -5139456680694096475l;

		int label = -430910768;

		int threshold = 2145623380;

		int salt = 1972900318;

		xghddtsnxu0(hash, label, threshold, salt);

		setContentView(R.layout.androidx_appcompat_view_activity_cnlvv11);

	}

}
