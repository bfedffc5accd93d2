/*
 * Sets the layout first and then calls calculateSer, discarding its fixed long; the class's other
 * static helpers also return constants or have empty bodies.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igqog4Activity extends Activity {

	public static void thisZ(String heightBuilder) {
		
	}

	public static long seedForConstructor(boolean y, float secret) {
		return 8110048193313381844l;
	}

	public static long calculateSer(String length) {
		return -7692110765670672161l;
	}

	/**
	 * Takes no input and returns the same String every time.
	 */
	public static String getText() {
		return "qedqpudro";
	}

	public static float execution(float g, boolean yChange, double source, String c) {
		return 0.46402818f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_igqog4);
		calculateSer("labawmlcpy");

	}

}
