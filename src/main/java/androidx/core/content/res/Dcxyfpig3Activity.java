/*
 * Five static helpers each ignore their arguments and return a fixed float, double or boolean, or
 * nothing at all; onCreate calls the empty four-argument one before inflating the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcxyfpig3Activity extends Activity {

	public static void combination(long y, int g, int w, String bitsCode) {
		
	}

	public static void create(double text) {
		
	}

	/**
	 * Returns false for every input, including a null String.
	 */
	public static boolean firstCount(boolean changedI, String contentYResY) {
		return false;
	}

	public static float list(int buits, float verticalDelta) {
		return 0.7994321f;
	}

	public static double reader(float rect, long verticalChange, String yListR, int zBits) {
		return 0.574849480420648d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combination(9087865392382090341L, 1573219003, 257053181, "fimwkexh");
		setContentView(R.layout.androidx_core_content_res_activity_dcxyfpig3);

	}

}
