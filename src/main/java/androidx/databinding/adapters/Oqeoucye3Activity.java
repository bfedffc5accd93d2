/*
 * Activity that calls the empty initState and then sets its layout; readOffset returns a constant
 * for any weight or ratio.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqeoucye3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqeoucye3Activity.initState();
		setContentView(R.layout.androidx_databinding_adapters_activity_oqeoucye3);
	}

	public static void initState() {
	}

	public static long readOffset(float weight, double ratio) {
		return 1777903659915873825L;
	}

}
