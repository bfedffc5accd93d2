/*
 * Activity that calls the empty resetState before inflating its layout, so onCreate's only visible
 * work is setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eelwaoifa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eelwaoifa22Activity.resetState();
		setContentView(R.layout.androidx_databinding_adapters_activity_eelwaoifa22);
	}

	public static void resetState() {
	}

}
