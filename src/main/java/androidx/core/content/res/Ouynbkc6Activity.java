/*
 * Activity that only inflates its layout on creation; qLabel returns a fixed String and
 * notifyHandler does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouynbkc6Activity extends Activity {

	public static String qLabel(float h) {
		return "ecpucoc";
	}

	public static void notifyHandler() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_res_activity_ouynbkc6);

	}

}
