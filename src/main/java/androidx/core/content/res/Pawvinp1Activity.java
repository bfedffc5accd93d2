/*
 * On creation, calls chargePanel, drops the fixed int it returns, and then sets the layout; the
 * other four static helpers return constants or have empty bodies and ignore their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawvinp1Activity extends Activity {

	public static int chargePanel() {
		return -1290650153;
	}

	public static float getConfirmActivity() {
		return 0.7829125f;
	}

	public static double getLineAs(int result, String yDescription, float isdx, float minVBuilder) {
		return 0.14482959448235555d;
	}

	/**
	 * Empty body; both ints are ignored.
	 */
	public static void create(int dx, int f) {
		
	}

	public static long index(boolean stringContext, float divide, boolean codeContext) {
		return -6488901619285434035l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargePanel();
		setContentView(R.layout.androidx_core_content_res_activity_pawvinp1);

	}

}
