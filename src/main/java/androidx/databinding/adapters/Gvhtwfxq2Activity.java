/*
 * Activity that sets its layout first and only then calls computeLoad, discarding the result; the
 * helpers are static, stateless and return constants or nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvhtwfxq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_gvhtwfxq2);
		// Called after setContentView; because computeLoad reads neither argument, swapping the
		// order would change nothing.
		Gvhtwfxq2Activity.computeLoad(1960693539, -1136357719082903449L);
	}

	public static double sampleRate(long stamp, int count) {
		return 0.3422835181195317;
	}

	public static String nameOfSource() {
		return "alrxixcdnj";
	}

	public static double computeLoad(int index, long seed) {
		return 0.12175564571084652;
	}

	public static void applyToggle(int index, boolean flag, double ratio, boolean enabled) {
	}

	public static double estimateCost(String label, long units) {
		return 0.5627963798684776;
	}

}
