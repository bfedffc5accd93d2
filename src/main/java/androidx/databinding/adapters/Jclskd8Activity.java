/*
 * Activity that calls scheduleTask and then inflates its layout; scheduleTask returns a constant
 * and schedules nothing, and the other static helpers likewise ignore their input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jclskd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jclskd8Activity.scheduleTask(5156147960033721707L);
		setContentView(R.layout.androidx_databinding_adapters_activity_jclskd8);
	}

	public static double normalizeValue(double value) {
		return 0.37486703927983855;
	}

	/**
	 * Empty body, so no message leaves this method.
	 */
	public static void sendMessage(String text, boolean flag, String target) {
	}

	/**
	 * Returns false for every input, including a null pattern.
	 */
	public static boolean matchPattern(boolean flag, float low, float high, String pattern) {
		return false;
	}

	public static long nextSeed() {
		return -8875270329020376570L;
	}

	public static long scheduleTask(long delay) {
		return -6474106824860370457L;
	}

}
