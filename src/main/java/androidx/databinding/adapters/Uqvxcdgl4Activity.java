/*
 * Activity that calls buildLabel, which returns a fixed string, and then sets its layout without
 * using that string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqvxcdgl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqvxcdgl4Activity.buildLabel();
		setContentView(R.layout.androidx_databinding_adapters_activity_uqvxcdgl4);
	}

	public static String buildLabel() {
		return "lrwqu";
	}

}
