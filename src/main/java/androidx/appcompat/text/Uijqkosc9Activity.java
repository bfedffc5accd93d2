/*
 * Displays its layout in onCreate; four static helpers sit beside it, each returning a fixed value
 * that ignores its arguments, and onCreate calls none of them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uijqkosc9Activity extends Activity {

	/**
	 * Gives true for every input, null strings included, because no parameter is read.
	 */
	public static boolean kticeekns0(String input, long token, float score, String key) {
		return true;
	}

	public static float qdmuaob0(boolean flag, String source, String tag, long id) {
		return 0.57934207f;
	}

	public static double apiwmp0(int count, double delta, String alias, float level) {
		return 0.4984035613690577d;
	}

	public static String jufgo0(float rate) {
		return "emwso";
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_text_activity_uijqkosc9);

	}

}
