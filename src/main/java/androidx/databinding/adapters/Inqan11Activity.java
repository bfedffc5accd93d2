/*
 * Activity that calls writeRecord before setting its layout; writeRecord has an empty body and
 * clampRatio returns a constant for any value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inqan11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Inqan11Activity.writeRecord("xvt", false, 0.4131498701040277, -797624510);
		setContentView(R.layout.androidx_databinding_adapters_activity_inqan11);
	}

	public static double clampRatio(float value) {
		return 0.03646503282758495;
	}

	/**
	 * Nothing is written or stored, whatever is passed.
	 */
	public static void writeRecord(String name, boolean flag, double ratio, int count) {
	}

}
