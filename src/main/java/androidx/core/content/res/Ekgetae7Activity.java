/*
 * On creation, calls maximum, whose body is empty, and then inflates the layout; the remaining
 * static helpers return fixed numbers and never look at their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgetae7Activity extends Activity {

	public static void maximum(long w, int zBuilder, int code) {
		
	}

	public static double create(long a, int applyHeight, int hBits, int contentRefHValidation) {
		return 0.3270383412166231d;
	}

	/**
	 * Takes no input and gives the same float on each call.
	 */
	public static float yReplace() {
		return 0.8445305f;
	}

	public static long modulo(long thisContext) {
		return -1684990713738009595L;
	}

	public static double contains(long h, boolean rBase0, String verticalDelta, long length) {
		return 0.8607002778660158d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maximum(-5791239591346112296L, 301753819, -1276424462);
		setContentView(R.layout.androidx_core_content_res_activity_ekgetae7);

	}

}
