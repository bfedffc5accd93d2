/*
 * Runs one boolean helper on three fixed locals, keeps nothing from it, and then sets the
 * activity's content from its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqnqecx3Activity extends Activity {

	/**
	 * Reports true for every argument, a null level included, because none of the parameters is
	 * read.
	 */
	public static boolean rvafjxja0(float token, long size, String level) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		float token = 0.18138921f;

		long size = -4020732568015560548l;

		String level = "uawrdfqc";

		rvafjxja0(token, size, level);

		setContentView(R.layout.androidx_appcompat_text_activity_vqnqecx3);

	}

}
