/*
 * On creation, passes a flag and two long values to a helper that returns a fixed negative int,
 * keeps nothing from it, and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkjuhi4Activity extends Activity {

	public static int oaaypkeno0(boolean stale, long authToken, long scoreValue) {
		return -1418243324;
	}

	/**
	 * Ignores sessionToken and returns the same constant every time; onCreate does not call it.
	 */
	public static int grbo0(long sessionToken) {
		return -771444280;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		boolean stale = false;

		long authToken = -4653249350871268746l;

		long scoreValue = 3384322546852043342l;

		oaaypkeno0(stale, authToken, scoreValue);

		setContentView(R.layout.androidx_appcompat_text_activity_vkjuhi4);

	}

}
