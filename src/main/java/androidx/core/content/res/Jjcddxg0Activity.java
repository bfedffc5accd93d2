/*
 * Activity that only inflates its layout on creation; its five static helpers return constants or,
 * in one case, do nothing, and none reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjcddxg0Activity extends Activity {

	public static int indexFor(String xHSet, double start) {
		return 756075245;
	}

	public static void weightResX(float l) {
	}

	public static float output(long heightRatio, double minRatio) {
		return 0.75688237f;
	}

	/**
	 * True for any three floats, NaN included.
	 */
	public static boolean isValid(float aBits, float thatBuilder, float vDescription) {
		return true;
	}

	public static float heightCount(int squareDy) {
		return 0.28194702f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_jjcddxg0);

	}

}
