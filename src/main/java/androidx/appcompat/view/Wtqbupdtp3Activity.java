/*
 * Passes one double to a helper that returns a fixed long, keeps nothing from that value, and then
 * shows the activity's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtqbupdtp3Activity extends Activity {

	public static long rot0(double offset) {
		return 8211935306429058306l;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		double offset = 0.6640820538929068d;

		rot0(offset);

		setContentView(R.layout.androidx_appcompat_view_activity_wtqbupdtp3);

	}

}
