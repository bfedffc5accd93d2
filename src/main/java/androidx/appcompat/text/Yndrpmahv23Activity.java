/*
 * Sets up one screen: onCreate gathers four typed locals, passes them to a string helper whose
 * fixed result is not kept, and then inflates the layout; the remaining helpers return constants
 * and are not called here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yndrpmahv23Activity extends Activity {

	public static float pifrhbuww0() {
		return 0.60635f;
	}

	public static long cnjkip0() {
		return -2908858068861675204l;
	}

	/**
	 * Produces the same string for every key, score, seed and ratio, so the four values built in
	 * onCreate do not change the outcome.
	 */
	public static String qlbdpbmekb0(long key, double score, int seed, float ratio) {
		return "xurnvmqin";
	}

	public static String kkfvfw0(float start, int count, int temp) {
		return "llyfgvkq";
	}

	public static long ogswtw0(int startIndex) {
		return 1937590171531073001l;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		long key = 3484220196451085773l;

		double score = 0.4315425930451241d;

		int seed = 184085871;

		float ratio = 0.5230253f;

		qlbdpbmekb0(key, score, seed, ratio);

		setContentView(R.layout.androidx_appcompat_text_activity_yndrpmahv23);

	}

}
