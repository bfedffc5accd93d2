/*
 * Only inflates its layout on creation; the two static helpers return constants regardless of
 * input, and onCreate does not use them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pulyvag7Activity extends Activity {

	public static float loakcc0(double pin, int size, float key) {
		return 0.77396625f;
	}

	public static int yeekeaqtbr0(float threshold, long seed, double amount, double weight) {
		return -1048368716;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_activity_pulyvag7);

	}

}
